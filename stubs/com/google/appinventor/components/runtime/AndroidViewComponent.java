// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component that shows a view inside its container, sized as the designer says. */
public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    public void HeightPercent(int percent) {
        Height(-1000 - percent);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void resize() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = $form().pixels(width, true);
        params.height = $form().pixels(height, false);
        view.setLayoutParams(params);
    }
}
