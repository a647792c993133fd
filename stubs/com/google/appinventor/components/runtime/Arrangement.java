// Part of the component-runtime stand-in: a box that lines up the components placed in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent<LinearLayout> implements ComponentContainer {
    private final Background background;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
        background = new Background(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(VisibleComponent<?> component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        view.setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        view.setVerticalGravity(Form.verticalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        background.color(argb);
    }

    public void Image(String asset) {
        // A missing picture throws YailRuntimeError here; the component runtime logs it and shows
        // no picture.
        background.picture(form.image(asset));
    }
}
