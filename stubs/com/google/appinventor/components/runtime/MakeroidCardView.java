// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

/** A card: a white, rounded, raised column of components; clicking it raises Click. */
public class MakeroidCardView extends Arrangement {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        card.setColor(Color.WHITE);
        getView().setBackground(card);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int color) {
        card.setColor(color);
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(radius * $form().getResources().getDisplayMetrics().density);
    }

    public void StrokeColor(int color) {
        card.setStroke($form().pixels(2, true), color);
    }

    public void Elevation(float elevation) {
        getView().setElevation(elevation * $form().getResources().getDisplayMetrics().density);
    }

    /** A full-clickable card shows a ripple where it is touched. */
    public void FullClickable(boolean full) {
        getView().setForeground(full ? new RippleDrawable(ColorStateList.valueOf(0x40000000), null, null) : null);
    }

    public void ContentPaddingLeft(int padding) {
        getView().setPadding($form().pixels(padding, true), getView().getPaddingTop(), getView().getPaddingRight(), getView().getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        getView().setPadding(getView().getPaddingLeft(), $form().pixels(padding, true), getView().getPaddingRight(), getView().getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        getView().setPadding(getView().getPaddingLeft(), getView().getPaddingTop(), $form().pixels(padding, true), getView().getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        getView().setPadding(getView().getPaddingLeft(), getView().getPaddingTop(), getView().getPaddingRight(), $form().pixels(padding, true));
    }
}
