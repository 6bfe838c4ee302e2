// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A container that lines up its components in a row or a column. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    /** layout is view itself, or lies inside it. */
    protected Arrangement(ComponentContainer container, View view, LinearLayout layout, int orientation) {
        super(container, view);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    protected Arrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$form()), orientation);
    }

    private Arrangement(ComponentContainer container, LinearLayout layout, int orientation) {
        this(container, layout, layout, orientation);
    }

    /** AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom; 0 neither. */
    static int gravity(int horizontal, int vertical) {
        int[] across = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
        int[] down = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return across[horizontal] | down[vertical];
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }
}
