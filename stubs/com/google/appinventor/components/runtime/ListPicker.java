// Stand-in for the component runtime's ListPicker: a button whose tap fires BeforePicking, then
// shows its Elements in a dialog. Choosing one sets Selection and fires AfterPicking; dismissing
// the dialog fires nothing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListPicker extends Button {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";
    /**
     * Stays 0, a clear background, until set; the component runtime starts it black.
     */
    private int itemBackgroundColor;
    private boolean showFilterBar;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        ArrayAdapter<String> entries = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, new ArrayList<>(elements)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View entry = super.getView(position, convertView, parent);
                entry.setBackgroundColor(itemBackgroundColor);
                return entry;
            }
        };
        ListView list = new ListView(form);
        list.setAdapter(entries);
        LinearLayout content = new LinearLayout(form);
        content.setOrientation(LinearLayout.VERTICAL);
        if (showFilterBar) {
            EditText filter = new EditText(form);
            filter.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable typed) {
                    String wanted = typed.toString().toLowerCase(Locale.ROOT);
                    entries.clear();
                    for (String element : elements) {
                        if (element.toLowerCase(Locale.ROOT).contains(wanted)) {
                            entries.add(element);
                        }
                    }
                }
            });
            content.addView(filter);
        }
        content.addView(list);
        // The choices show in a dialog here; the component runtime opens them in an activity of
        // its own, whose result sets Selection before AfterPicking.
        AlertDialog dialog = new AlertDialog.Builder(form).setView(content).show();
        list.setOnItemClickListener((parent, entry, position, id) -> {
            selection = entries.getItem(position);
            dialog.dismiss();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public void Elements(List<?> items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public String Selection() {
        return selection;
    }

    public void ShowFilterBar(boolean show) {
        showFilterBar = show;
    }
}
