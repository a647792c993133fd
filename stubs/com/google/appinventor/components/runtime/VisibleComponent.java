// Part of the component-runtime stand-in: a component that shows one Android view, placed in its
// container when made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class VisibleComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected VisibleComponent(ComponentContainer container, V view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Height(int height) {
        resize(height, false);
    }

    public void Width(int width) {
        resize(width, true);
    }

    /** Along its container's line, a component that fills the parent shares the room left with others that do. */
    private void resize(int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        int pixels = form.layoutSize(size, width);
        if (((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            params.weight = size == -2 ? 1 : 0;
            pixels = size == -2 ? 0 : pixels;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
