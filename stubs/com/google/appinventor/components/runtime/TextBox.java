// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.InputType;
import android.widget.EditText;

/** A box the user types text into. */
public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view = (EditText) getView();
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** InputType 2 hides what is typed, as for a password; other kinds take plain text. */
    public void InputType(int kind) {
        view.setInputType(InputType.TYPE_CLASS_TEXT | (kind == 2 ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontTypeface(int face) {
        view.setTypeface(Label.typeface(face, Typeface.NORMAL));
    }

    public void HighlightColor(int color) {
        view.setHighlightColor(color);
    }

    public void RotationAngle(float degrees) {
        view.setRotation(degrees);
    }
}
