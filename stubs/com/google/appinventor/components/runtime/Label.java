// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A text; a clickable label raises Click. */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private int typeface;
    private int style;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view = (TextView) getView();
    }

    /** FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace. */
    static Typeface typeface(int face, int style) {
        Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        return Typeface.create(faces[face], style);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(int face) {
        typeface = face;
        view.setTypeface(typeface(typeface, style));
    }

    public void FontBold(boolean bold) {
        style = bold ? style | Typeface.BOLD : style & ~Typeface.BOLD;
        view.setTypeface(typeface(typeface, style));
    }

    public void FontItalic(boolean italic) {
        style = italic ? style | Typeface.ITALIC : style & ~Typeface.ITALIC;
        view.setTypeface(typeface(typeface, style));
    }

    /** TextAlignment 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
