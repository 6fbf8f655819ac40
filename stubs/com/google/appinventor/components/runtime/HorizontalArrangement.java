// Stand-in for the component runtime's HorizontalArrangement, written from Screen1's calls: a
// horizontal Android LinearLayout that holds the components built with it as their container.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent<LinearLayout> {
   public HorizontalArrangement(Component container) {
      super(container, new LinearLayout(container.getView().getContext()));
      view.setOrientation(LinearLayout.HORIZONTAL);
   }

   public void AlignHorizontal(int alignment) {
      view.setHorizontalGravity(horizontalGravity(alignment));
   }
}
