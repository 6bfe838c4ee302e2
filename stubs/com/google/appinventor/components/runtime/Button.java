// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

/** A button; clicking it raises Click. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view = (android.widget.Button) getView();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
