// Stand-in for the component runtime's RetValManager, written from Screen1's calls: in the REPL
// it hands errors back to the blocks editor; here, with no editor, it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
