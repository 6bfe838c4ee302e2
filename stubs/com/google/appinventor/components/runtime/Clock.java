// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer that raises Timer every second while it is enabled. */
public class Clock extends AndroidNonvisibleComponent {
    private static final long INTERVAL_MILLIS = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean alwaysFires = true;

    /**
     * Idle until TimerEnabled(true); an App Inventor Clock starts enabled.
     */
    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, INTERVAL_MILLIS);
        }
    }

    /** When false, the timer fires only while its screen is the one in front. */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    private void tick() {
        handler.postDelayed(tick, INTERVAL_MILLIS);
        if (alwaysFires || Form.getActiveForm() == form) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
