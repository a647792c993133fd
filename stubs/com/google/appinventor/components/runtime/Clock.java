// Stand-in for the component runtime's Clock: fires Timer every second on the main thread, from
// when it is made until its screen is gone. A screen under another one gets no ticks, as the
// runtime acts on the screen in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
    private static final int TIMER_INTERVAL = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(tick, TIMER_INTERVAL);
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        if (form == Form.getActiveForm()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
        handler.postDelayed(tick, TIMER_INTERVAL);
    }
}
