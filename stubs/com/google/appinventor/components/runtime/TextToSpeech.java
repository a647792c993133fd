// Stand-in for the component runtime's TextToSpeech. The screens make one and use none of its
// members, so it holds nothing but its screen.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends NonVisibleComponent {
    public TextToSpeech(ComponentContainer container) {
        super(container);
    }
}
