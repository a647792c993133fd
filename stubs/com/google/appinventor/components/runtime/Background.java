// Part of the component-runtime stand-in: a view's background, its picture when it has one, else
// its colour (a colour of alpha 0, such as 16777215, shows none).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

final class Background {
    private final View view;
    private int argb;
    private Drawable picture;

    Background(View view) {
        this.view = view;
    }

    void color(int argb) {
        this.argb = argb;
        show();
    }

    void picture(Drawable picture) {
        this.picture = picture;
        show();
    }

    private void show() {
        view.setBackground(picture != null ? picture : new ColorDrawable(argb));
    }
}
