// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Components one under another, scrolling when they are taller than the arrangement. */
public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.$form()), new LinearLayout(container.$form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroller, LinearLayout layout) {
        super(container, scroller, layout, LinearLayout.VERTICAL);
        scroller.addView(layout);
    }
}
