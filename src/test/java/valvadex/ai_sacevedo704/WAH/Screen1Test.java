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
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void start() {
      controller = Robolectric.buildActivity(Screen1.class).setup();
      screen = controller.get();
   }

   private static String text(com.google.appinventor.components.runtime.Component component) {
      return ((TextView) component.getView()).getText().toString();
   }

   private static void click(com.google.appinventor.components.runtime.Component component) {
      component.getView().performClick();
   }

   private static void seconds(int seconds) {
      shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   private static String nextScreen() {
      return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
   }

   @Test
   public void startsWithItsComponentsAndProperties() {
      assertEquals("WITHENING AT HOME", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
      ScrollView scroller = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      LinearLayout column = (LinearLayout) scroller.getChildAt(0);
      assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, column.getGravity());
      List<View> expected = Arrays.asList(screen.Button1.getView(), screen.HorizontalArrangement1.getView(), screen.Button2.getView(),
            screen.HorizontalArrangement2.getView(), screen.Button3.getView(), screen.HorizontalArrangement3.getView(), screen.Button4.getView(),
            screen.HorizontalArrangement4.getView(), screen.HorizontalArrangement6.getView(), screen.HorizontalArrangement5.getView(),
            screen.HorizontalArrangement9.getView(), screen.Button8.getView(), screen.Label3.getView(), screen.WebViewer1.getView());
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
      assertNull(screen.Clock1.getView());
      assertNull(screen.TextToSpeech1.getView());
      seconds(3);
      assertEquals("2700", text(screen.Label1));
   }
}
