// Stand-in for the component runtime's TextBox, written from Screen1's calls: an Android EditText
// that raises LostFocus when it loses the focus.
package com.google.appinventor.components.runtime;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextViewComponent<EditText> {
   public TextBox(Component container) {
      super(container, new EditText(container.getView().getContext()));
      view.setOnFocusChangeListener((v, hasFocus) -> {
         if (!hasFocus) {
            EventDispatcher.dispatchEvent(this, "LostFocus");
         }
      });
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }

   public void HideKeyboard() {
      InputMethodManager keyboard = view.getContext().getSystemService(InputMethodManager.class);
      keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
   }
}
