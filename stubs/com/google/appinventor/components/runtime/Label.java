// Stand-in for the component runtime's Label, written from Screen1's calls: an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends ViewComponent<TextView> {
   public Label(Component container) {
      super(container, new TextView(container.getView().getContext()));
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextAlignment(int alignment) {
      view.setGravity(textGravity(alignment));
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
