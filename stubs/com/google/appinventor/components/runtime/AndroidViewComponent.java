// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android
// view, which it adds to its container when it is made. Sizes: -1 is automatic, -2 fills the
// parent (along the column or row that holds it, it shares the space that the others leave),
// others are pixels. Column and Row place it in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, params, LinearLayout.HORIZONTAL);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, params, LinearLayout.VERTICAL);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Column(int column) {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
            params.columnSpec = GridLayout.spec(column);
            view.setLayoutParams(params);
        }
    }

    public void Row(int row) {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
            params.rowSpec = GridLayout.spec(row);
            view.setLayoutParams(params);
        }
    }

    /** Along the LinearLayout that holds the view, fill parent is size 0 with weight 1. */
    private int size(int value, ViewGroup.LayoutParams params, int direction) {
        if (params instanceof LinearLayout.LayoutParams && ((LinearLayout) view.getParent()).getOrientation() == direction) {
            ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
            if (value == -2) {
                return 0;
            }
        }
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    /** FontTypeface: 1 sans serif, 2 serif, 3 monospace, any other the default. */
    protected static Typeface typeface(int typeface) {
        switch (typeface) {
            case 1: return Typeface.SANS_SERIF;
            case 2: return Typeface.SERIF;
            case 3: return Typeface.MONOSPACE;
            default: return Typeface.DEFAULT;
        }
    }
}
