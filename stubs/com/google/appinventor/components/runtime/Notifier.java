// Stand-in for App Inventor's Notifier: a choose dialog (a real AlertDialog whose buttons fire
// AfterChoosing with their text) and short alerts (toasts).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends ComponentBase {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    DialogInterface.OnClickListener choose = (dialog, which) ->
        dispatch("AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
