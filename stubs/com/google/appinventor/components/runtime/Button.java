// Stand-in for the component runtime's Button: a button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    private final TextView view;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view = (TextView) getView();
        view.setOnClickListener(v -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontTypeface(int typeface) {
        view.setTypeface(typeface(typeface));
    }

    /**
     * Unlike the real button, the default colour here is painted as given.
     */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
