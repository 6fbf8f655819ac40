// Stand-in for the component runtime's Button, written from Screen1's calls: an Android Button
// that raises Click when it is clicked.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import java.io.IOException;

public class Button extends TextViewComponent<android.widget.Button> {
   public Button(Component container) {
      super(container, new android.widget.Button(container.getView().getContext()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   /** Shape 1 rounds the corners; 0 keeps the default shape. */
   public void Shape(int shape) {
      view.setClipToOutline(shape == 1);
      view.setOutlineProvider(shape != 1 ? ViewOutlineProvider.BACKGROUND : new ViewOutlineProvider() {
         @Override
         public void getOutline(View v, Outline outline) {
            outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), v.getHeight() / 4f);
         }
      });
   }

   /** An image from the app's assets, shown as the button's background. */
   public void Image(String path) throws IOException {
      view.setBackground(Form.assetDrawable(view.getContext(), path));
   }
}
