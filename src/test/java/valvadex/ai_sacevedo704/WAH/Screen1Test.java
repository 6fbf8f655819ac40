/*
 * Drives Screen1 under Robolectric through a real activity lifecycle and checks it from the
 * outside through its views. The check covers the layout and properties it sets up, the screens
 * its buttons start, a countdown that Clock1 ticks once a second, the password box, closing the
 * app, error dialogs and event dispatch. Each test starts from a fresh activity built in start.
 * Time moves only when a test advances the main looper, so timer results depend on the seconds
 * passed to seconds. Navigation is read back one started intent at a time.
 */
package valvadex.ai_sacevedo704.WAH;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import gnu.mapping.Procedure0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Kept so tests can drive the lifecycle (pause, resume, destroy) after setup.
    */
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void start() {
      // setup() runs create, start and resume, so onCreate has already run Screen1's $define and
      // initialized its components before any test body.
      controller = Robolectric.buildActivity(Screen1.class).setup();
      screen = controller.get();
   }

   /**
    * Casts the view to TextView, so it works only for components whose view is one, such as
    * Button, Label and TextBox.
    */
   private static String text(com.google.appinventor.components.runtime.Component component) {
      return ((TextView) component.getView()).getText().toString();
   }

   private static void click(com.google.appinventor.components.runtime.Component component) {
      component.getView().performClick();
   }

   /**
    * idleFor moves the looper's clock forward and runs whatever falls due, so with Clock's 1000 ms
    * interval seconds(3) lets three Timer events run.
    */
   private static void seconds(int seconds) {
      shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   /**
    * getNextStartedActivity removes the intent it returns, so successive calls walk the started
    * screens in order; with none left it returns null and this helper would throw, which is why
    * the no-screen check calls it directly.
    */
   private static String nextScreen() {
      return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
   }

   @Test
   public void startsWithItsComponentsAndProperties() {
      assertEquals("WITHENING AT HOME", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
      // The column sits inside a ScrollView that is the content's first child, which holds only if
      // Screen1 makes the form scrollable.
      ScrollView scroller = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      LinearLayout column = (LinearLayout) scroller.getChildAt(0);
      assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, column.getGravity());
      // Top-level children in order; Button5 to Button7 and the two labels are not here because
      // they sit inside HorizontalArrangement6 and HorizontalArrangement5, checked by parent
      // below.
      List<View> expected = Arrays.asList(screen.Button1.getView(), screen.HorizontalArrangement1.getView(), screen.Button2.getView(),
            screen.HorizontalArrangement2.getView(), screen.Button3.getView(), screen.HorizontalArrangement3.getView(), screen.Button4.getView(),
            screen.HorizontalArrangement4.getView(), screen.HorizontalArrangement6.getView(), screen.HorizontalArrangement5.getView(),
            screen.HorizontalArrangement9.getView(), screen.Button8.getView(), screen.Label3.getView(), screen.WebViewer1.getView());
      // Checking the count first makes an extra or missing child fail even when the compared
      // prefix matches.
      assertEquals(expected.size(), column.getChildCount());
      for (int i = 0; i < expected.size(); i++) {
         assertEquals(expected.get(i), column.getChildAt(i));
      }
      assertEquals("MATERIALS NEEDED PROCEDURE INDICATIONS TAKE A PIC", String.join(" ", text(screen.Button1), text(screen.Button2), text(screen.Button3), text(screen.Button4)));
      assertEquals(screen.HorizontalArrangement6.getView(), screen.Button6.getView().getParent());
      assertEquals("START TIMER STOP RESET", String.join(" ", text(screen.Button5), text(screen.Button6), text(screen.Button7)));
      assertEquals(screen.HorizontalArrangement5.getView(), screen.Label1.getView().getParent());
      assertEquals("2700 secs", text(screen.Label1) + " " + text(screen.Label2));
      EditText password = screen.TextBox1.getView();
      assertEquals(screen.HorizontalArrangement9.getView(), password.getParent());
      assertEquals("password", password.getHint().toString());
      assertEquals(screen.HorizontalArrangement9.getView(), screen.Button9.getView().getParent());
      assertEquals(35, screen.Button9.getView().getLayoutParams().width);
      assertEquals(35, screen.Button9.getView().getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement9.getView().getLayoutParams().width);
      assertEquals("Close", text(screen.Button8));
      TextView donate = screen.Label3.getView();
      assertEquals("DONATE AT ", donate.getText().toString());
      assertEquals(Typeface.BOLD, donate.getTypeface().getStyle());
      assertEquals(0xFFFFFFFF, donate.getCurrentTextColor());
      assertEquals("http://donations.example/", shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
      // Clock and TextToSpeech have no view, which is why neither appears among the column's
      // children.
      assertNull(screen.Clock1.getView());
      assertNull(screen.TextToSpeech1.getView());
      // Three seconds pass without pressing Button5 and the count stays at 2700, so the timer must
      // not run until started.
      seconds(3);
      assertEquals("2700", text(screen.Label1));
   }

   @Test
   public void buttonsOpenTheirScreens() {
      click(screen.Button1);
      assertEquals(Screen2.class.getName(), nextScreen());
      assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
      click(screen.Button2);
      assertEquals(Procedure.class.getName(), nextScreen());
      click(screen.Button3);
      assertEquals(Warnings.class.getName(), nextScreen());
      click(screen.Button4);
      assertEquals(TakeAPic.class.getName(), nextScreen());
   }

   /**
    * Trace: start, three ticks take 2700 to 2697; stop freezes it; reset shows 2700 at once. After
    * starting again, resetting mid-run gives 2700, yet one more second gives 2699, so reset leaves
    * a running timer running.
    */
   @Test
   public void timerCountsDownStopsAndResets() {
      click(screen.Button5);
      seconds(3);
      assertEquals("2697", text(screen.Label1));
      click(screen.Button6);
      seconds(3);
      assertEquals("2697", text(screen.Label1));
      click(screen.Button7);
      assertEquals("2700", text(screen.Label1));
      click(screen.Button5);
      seconds(1);
      click(screen.Button7);
      assertEquals("2700", text(screen.Label1));
      seconds(1);
      assertEquals("2699", text(screen.Label1));
   }

   /**
    * Form.onPause sets paused and Clock.tick skips its event while paused unless TimerAlwaysFires
    * is set, so three paused seconds change nothing. The handler keeps reposting meanwhile, so one
    * second after resume gives 2699.
    */
   @Test
   public void timerDoesNotTickWhileTheScreenIsPaused() {
      click(screen.Button5);
      controller.pause();
      seconds(3);
      assertEquals("2700", text(screen.Label1));
      controller.resume();
      seconds(1);
      assertEquals("2699", text(screen.Label1));
   }

   /**
    * Writing 2 into the label shortens the countdown to two ticks. At 0 the speech runs, compared
    * with the exact spoken string, and three more seconds still show 0, so the timer stops instead
    * of going negative.
    */
   @Test
   public void timerStopsAndSpeaksAtZero() {
      screen.Label1.getView().setText("2");
      click(screen.Button5);
      seconds(2);
      assertEquals("0", text(screen.Label1));
      assertEquals("Go chek in the mirror", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
      seconds(3);
      assertEquals("0", text(screen.Label1));
   }

   /**
    * A wrong entry, including empty text, replaces the hint but keeps the typed text and starts no
    * screen; only the exact string at the end opens TheCakeIsaLie.
    */
   @Test
   public void passwordOpensTheHiddenScreenOrChangesTheHint() {
      EditText password = screen.TextBox1.getView();
      password.setText("12345");
      click(screen.Button9);
      assertEquals("Try Harder Its easy!!", password.getHint().toString());
      assertEquals("12345", password.getText().toString());
      password.setText("");
      password.setHint("password");
      click(screen.Button9);
      assertEquals("Try Harder Its easy!!", password.getHint().toString());
      assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
      password.setText("1123581321");
      click(screen.Button9);
      assertEquals(TheCakeIsaLie.class.getName(), nextScreen());
   }

   /**
    * The keyboard is shown by hand first, so its disappearance after clearFocus can only come from
    * the LostFocus handler.
    */
   @Test
   public void passwordBoxLosingFocusHidesTheKeyboard() {
      EditText password = screen.TextBox1.getView();
      assertTrue(password.requestFocus());
      InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
      keyboard.showSoftInput(password, 0);
      assertTrue(shadowOf(keyboard).isSoftInputVisible());
      password.clearFocus();
      assertFalse(shadowOf(keyboard).isSoftInputVisible());
   }

   /**
    * Button5 leaves a tick posted, and the second Screen2 activity joins the forms that
    * closeApplication finishes. After destroy, Clock.tick returns without reposting on a destroyed
    * form, so two seconds later Duration.ZERO shows nothing is left scheduled.
    */
   @Test
   public void closeEndsEveryScreen() {
      click(screen.Button5);
      Screen2 other = Robolectric.buildActivity(Screen2.class).setup().get();
      click(screen.Button8);
      assertTrue(screen.isFinishing());
      assertTrue(other.isFinishing());
      controller.pause().stop().destroy();
      seconds(2);
      assertEquals(Duration.ZERO, shadowOf(android.os.Looper.getMainLooper()).getNextScheduledTaskTime());
   }

   @Test
   public void runtimeErrorInAHandlerIsReportedAndEndsTheApp() {
      // Non-numeric label text makes the Timer handler's subtraction fail on the first tick, which
      // must surface as a dialog naming the failed operation and containing the bad value.
      screen.Label1.getView().setText("abc");
      click(screen.Button5);
      seconds(1);
      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertEquals("Bad arguments to -", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
      TextView end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      // The End Application click posts its work, so the looper is drained before checking that
      // the screen is finishing.
      shadowOf(android.os.Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void otherErrorsAreReportedAsRuntimeErrors() {
      // An exception of another kind reaches processException directly and is shown under the
      // generic title with its own message.
      screen.processException(new IllegalStateException("broken"));
      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("broken", shadowOf(alert).getMessage().toString());
   }

   @Test
   public void anEventForANameNoLongerBoundDropsItsDelegation() {
      com.google.appinventor.components.runtime.Button stray = new com.google.appinventor.components.runtime.Button(screen);
      // An array, so the anonymous handler can change the count from inside the lambda-like class.
      int[] runs = {0};
      com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // This click arrives while Ghost is unbound. Because the second click still runs nothing
      // after both the name and a handler are bound, this first click must be what removes the
      // Ghost Click registration.
      click(stray);
      screen.addToFormEnvironment(kawa.lib.misc.string$To$Symbol("Ghost"), stray);
      screen.addToFormEnvironment(kawa.lib.misc.string$To$Symbol("Ghost$Click"), new Procedure0() {
         @Override
         public Object apply0() {
            return ++runs[0];
         }
      });
      click(stray);
      assertEquals(0, runs[0]);
   }

   @Test
   public void anEventFromAnotherObjectUnderABoundNameRunsNothing() {
      // The stray button is not the object bound to Button8, so dispatch must decline by identity
      // and Close must not run.
      com.google.appinventor.components.runtime.Button stray = new com.google.appinventor.components.runtime.Button(screen);
      assertFalse(screen.dispatchEvent(stray, "Button8", "Click", new Object[0]));
      assertFalse(screen.isFinishing());
   }
}
