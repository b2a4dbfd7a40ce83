// Plain stand-in for a Google account picker (a sign-in service, not rebuilt): it picks the first
// com.google account that the device's AccountManager holds and fires Picked with its name; with
// none, nothing happens.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;

public class GoogleAccountPicker extends ComponentBase {
  public GoogleAccountPicker(ComponentContainer container) {
    super(container);
  }

  public void PickAccount() {
    Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
    if (accounts.length > 0) dispatch("Picked", accounts[0].name);
  }
}
