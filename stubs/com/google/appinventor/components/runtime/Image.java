// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        view = (ImageView) getView();
        view.setAdjustViewBounds(true);
    }

    public void Picture(String picture) {
        view.setImageDrawable($form().asset(picture));
    }

    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
