// Stand-in for App Inventor's Clock, on its defaults: enabled, it fires Timer every 1000 ms on the
// main looper once the screen is built, until the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(ComponentContainer container) {
        form = container.form();
        form.releaseOnDestroy(() -> handler.removeCallbacks(this));
    }

    public Form form() { return form; }

    public void Initialize() { handler.postDelayed(this, 1000); }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(this, "Timer");
        handler.postDelayed(this, 1000);
    }
}
