// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

/** Components side by side; it can stand out as a card with rounded corners. */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    public void isCard(boolean card) {
        getView().setElevation(card ? $form().pixels(4, true) : 0);
    }

    public void UseRoundCard(boolean round) {
        float radius = $form().pixels(16, true);
        getView().setOutlineProvider(!round ? ViewOutlineProvider.BACKGROUND : new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        getView().setClipToOutline(round);
    }
}
