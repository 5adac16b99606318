// Stand-in for the Clock component the screens use (Community's Clock1 and Clock2): while
// TimerEnabled, fires Timer every TimerInterval ms on the main thread, until its screen is destroyed.
// The timer starts off.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  /**
   * Starts false here, unlike the real Clock, whose timer is enabled from creation.
   */
  private boolean timerEnabled;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  /** Starts (or restarts) the countdown when true; stops the timer when false. */
  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, timerInterval);
    }
  }

  public int TimerInterval() {
    return timerInterval;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    if (timerEnabled) {
      TimerEnabled(true);
    }
  }

  // The next tick is posted before the event, so a handler that disables the timer removes it. A
  // destroyed screen's timer stops here.
  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, timerInterval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
