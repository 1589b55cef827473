// Replacement for the app builder's Clock: only its timer, run on the main thread's Handler.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      // Unless it always fires, the timer is silent while its screen is not on view.
      if (alwaysFires || form.isOnScreen()) {
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(Form form) {
    this.form = form;
    handler.postDelayed(tick, interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The time between two Timer events, in milliseconds. */
  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enable) {
    enabled = enable;
    handler.removeCallbacks(tick);
    if (enable) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }
}
