// Stand-in for the component runtime's Component, written from Screen1's calls: what every
// component on a screen is.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
   /** The Android view that shows this component, or null for a component with none. */
   View getView();

   /** Runs once the screen has set every component's properties (Form.callInitialize). */
   default void Initialize() {
   }
}
