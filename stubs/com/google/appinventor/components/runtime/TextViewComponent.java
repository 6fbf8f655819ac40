// Part of the stand-in for the component runtime, written from Screen1's calls: a component shown
// by an Android TextView (Button, Label, TextBox), with the text properties they share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent<V extends TextView> extends ViewComponent<V> {
   protected TextViewComponent(Component container, V view) {
      super(container, view);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   /** Text alignment 0 is left, 1 centre and 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
