// Stand-in for the component runtime's Clock, written from Screen1's calls: a timer on the main
// looper that raises Timer every TimerInterval milliseconds while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private final int timerInterval = 1000;
   private boolean timerEnabled = true;
   private boolean timerAlwaysFires = true;
   private boolean initialized;

   public Clock(Component container) {
      form = (Form) container.getView().getContext();
   }

   @Override
   public View getView() {
      return null;
   }

   /** The timer starts only once the screen has set every property. */
   @Override
   public void Initialize() {
      initialized = true;
      TimerEnabled(timerEnabled);
   }

   /** False: no Timer events while the screen is paused. */
   public void TimerAlwaysFires(boolean always) {
      timerAlwaysFires = always;
   }

   public void TimerEnabled(boolean enabled) {
      timerEnabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled && initialized) {
         handler.postDelayed(tick, timerInterval);
      }
   }

   /** A screen that is destroyed ends its timer. */
   private void tick() {
      if (form.isDestroyed()) {
         return;
      }
      handler.postDelayed(tick, timerInterval);
      if (timerAlwaysFires || !form.paused) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
