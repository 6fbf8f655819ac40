// Stand-in for the component runtime's ReplApplication, written from Screen1's calls: it reports
// a runtime error; with no error reporting service here, to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
   private ReplApplication() {
   }

   public static void reportError(Throwable error) {
      Log.e("ReplApplication", "runtime error", error);
   }
}
