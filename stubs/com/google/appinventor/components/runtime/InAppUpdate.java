// Plain stand-in for an in-app update service (an app store, not rebuilt): it fires Initialized
// once made; with no store to ask, a check finds no update and completing one has nothing to do.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class InAppUpdate extends ComponentBase {
  public InAppUpdate(ComponentContainer container) {
    super(container);
    new Handler(Looper.getMainLooper()).post(() -> dispatch("Initialized"));
  }

  public void CheckUpdate() {
  }

  public void CompleteUpdate() {
  }
}
