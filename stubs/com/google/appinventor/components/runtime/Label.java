// Stand-in for the component runtime's Label, written from Screen1's calls: an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent<TextView> {
   public Label(Component container) {
      super(container, new TextView(container.getView().getContext()));
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
