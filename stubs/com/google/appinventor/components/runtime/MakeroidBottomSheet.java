// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/** A dialog at the bottom of the screen that shows a registered arrangement. */
public class MakeroidBottomSheet extends AndroidNonvisibleComponent {
    private final Dialog dialog;

    public MakeroidBottomSheet(ComponentContainer container) {
        super(container);
        dialog = new Dialog(form);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    /** Moves the arrangement's view from the screen into the dialog, keeping its size. */
    public void RegisterLayoutAsDialog(AndroidViewComponent layout) {
        View view = layout.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        dialog.setContentView(view, view.getLayoutParams());
    }

    public void ShowDialog() {
        dialog.show();
    }
}
