// Stand-in for the component runtime's Button: a tap fires Click. A picture, when set, is the
// button's face in place of its colour.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
    private final Background background;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        background = new Background(view);
        view.setOnClickListener(v -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        background.color(argb);
    }

    public void Image(String asset) {
        background.picture(form.image(asset));
    }
}
