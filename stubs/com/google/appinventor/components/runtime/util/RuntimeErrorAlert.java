// Stand-in for the component runtime's RuntimeErrorAlert, written from Screen1's calls: an alert
// that shows a runtime error and ends the app from its button.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   public static void alert(Object context, String message, String title, String buttonText) {
      new AlertDialog.Builder((Activity) context)
            .setTitle(title)
            .setMessage(message)
            .setNeutralButton(buttonText, (dialog, which) -> Form.closeApplication())
            .show();
   }
}
