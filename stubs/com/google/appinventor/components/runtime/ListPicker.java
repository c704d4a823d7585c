// Stand-in for the component runtime's ListPicker: a button whose tap shows a list of elements
// under a title; picking one fires AfterPicking with it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;

public class ListPicker extends Button {
    private String[] elements = new String[0];
    private String title = "";
    private int titleBarColor;
    private int statusBarColor;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titleView.setBackgroundColor(titleBarColor);
        final String[] shown = elements;
        AlertDialog dialog = new AlertDialog.Builder(form)
                .setCustomTitle(titleView)
                .setItems(shown, (picker, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", shown[which]))
                .show();
        dialog.getWindow().setStatusBarColor(statusBarColor);
    }

    /** The elements are the text split on commas, without the spaces around each comma. */
    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? new String[0] : text.split("\\s*,\\s*");
    }

    public void Title(String title) {
        this.title = title;
    }

    public void TitleBarColor(int argb) {
        titleBarColor = argb;
    }

    public void StatusBarColor(int argb) {
        statusBarColor = argb;
    }
}
