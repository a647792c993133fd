// Part of the component-runtime stand-in: a visible component that shows text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends VisibleComponent<V> {
    protected TextComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        // Here 0 gives clear text; the runtime reads 0 as the default colour.
        view.setTextColor(argb);
    }
}
