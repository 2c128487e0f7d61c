// Stand-in for App Inventor's Notifier: alerts as toasts, and message, choice and progress dialogs as
// Android dialogs whose messages are HTML. What each shows is also printed. Choosing a button of a
// choice dialog raises AfterChoosing with that button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.text.Html;
import android.widget.Toast;

public class Notifier extends ComponentBase {
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    System.out.println("[alert] " + notice);
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    System.out.println("[dialog] " + title + ": " + message + " [" + buttonText + "]");
    new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setNeutralButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    System.out.println("[dialog] " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
    // With cancelable true, this stub only lets the dialog be dismissed, which raises nothing; App
    // Inventor's Notifier instead keeps the dialog and adds a third Cancel button.
    new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text)).show();
  }

  private void afterChoosing(String choice) {
    System.out.println("[chosen] " + choice);
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void ShowProgressDialog(String message, String title) {
    System.out.println("[progress] " + title + ": " + message);
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      System.out.println("[progress dismissed]");
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
