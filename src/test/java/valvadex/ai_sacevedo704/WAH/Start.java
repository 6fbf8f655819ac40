/*
 * Builds Screen1 through its lifecycle and prints its title and then its view tree, depth first,
 * with each nesting level indented two more spaces. Text views show their text in quotes, or their
 * hint when the text is empty. Web views show the last URL they loaded.
 */
package valvadex.ai_sacevedo704.WAH;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** Starts Screen1 as Android does and prints what is on screen (mvn -q test -Dtest=Start). */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.println("Title: " + screen.getTitle());
      print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
   }

   private static void print(View view, String indent) {
      String line = indent + view.getClass().getSimpleName();
      if (view instanceof TextView) {
         TextView text = (TextView) view;
         // Text wins over hint; a view with empty text and a null hint prints only its class name.
         line += text.getText().length() > 0 ? " \"" + text.getText() + "\"" : text.getHint() != null ? " hint \"" + text.getHint() + "\"" : "";
      } else if (view instanceof WebView) {
         line += " " + shadowOf((WebView) view).getLastLoadedUrl();
      }
      System.out.println(line);
      // WebView is a ViewGroup, but its internal children are not part of the screen's layout, so
      // the walk stops at it.
      if (view instanceof ViewGroup && !(view instanceof WebView)) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
