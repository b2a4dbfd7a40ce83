// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds while
// TimerEnabled, on the main looper. Like App Inventor's, it is enabled at 1000 ms when made.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends ComponentBase implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public boolean TimerEnabled() { return enabled; }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  @Override public void run() {
    handler.postDelayed(this, interval);
    dispatch("Timer");
  }
}
