// Part of the stand-in for the component runtime, written from Screen1's calls: a component
// shown by an Android view, which it adds to its container (a Form or a HorizontalArrangement).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent<V extends View> implements Component {
   protected final V view;

   protected ViewComponent(Component container, V view) {
      this.view = view;
      ((ViewGroup) container.getView()).addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public V getView() {
      return view;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /** Pixels; -2 fills the parent and any other negative value fits the content. */
   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = size(width);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = size(height);
      view.setLayoutParams(params);
   }

   private static int size(int size) {
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }

   /** AlignHorizontal 1 is left, 2 right and 3 centre. */
   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }
}
