// Stand-in for the Notifier component the screens use (Community's Notifier1): shows a text-input
// dialog and fires AfterTextInput with what was typed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Shows a dialog with an input box; OK fires AfterTextInput(text), Cancel (if offered) only closes it. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setView(input)
        .setCancelable(cancelable)
        .setPositiveButton("OK",
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      // Cancel here only closes the dialog and fires nothing, while App Inventor's Notifier raises
      // AfterTextInput with "Cancel" as the response.
      builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
    }
    builder.show();
  }
}
