// Stand-in for the component runtime's ComponentContainer: the screen or arrangement that visible
// components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen this container is on. */
    Form $form();

    /** Places a newly made component's view in this container, sized automatically. */
    void $add(VisibleComponent<?> component);
}
