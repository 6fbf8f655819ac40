// Stand-in for the component runtime's Form, written from Screen1's calls: an Activity that lays
// out a (scrollable) column, runs the screen's $define() in onCreate and holds its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, HandlesEventDispatching {
   private static final List<Form> forms = new ArrayList<>();
   private static Form activeForm;

   private LinearLayout layout;
   private ScrollView scroller;
   private int alignHorizontal = 1;
   private int alignVertical = 1;
   private String openScreenAnimation = "default";
   private String closeScreenAnimation = "default";
   // Shown by the installed app's menu and launcher, which this stand-in has not.
   private String aboutScreen = "";
   private String icon = "";
   boolean paused;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      forms.add(this);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      scroller = new ScrollView(this);
      setContentView(layout);
      $define();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      paused = false;
   }

   @Override
   protected void onPause() {
      super.onPause();
      paused = true;
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      forms.remove(this);
   }

   /** The screen that the runtime's procedures and properties work on. */
   public static Form getActiveForm() {
      return activeForm;
   }

   /** The column that the screen's components are added to. */
   @Override
   public View getView() {
      return layout;
   }

   /** Creates the screen's components; a screen with none defines nothing. */
   public void $define() {
   }

   /** A screen without event handlers handles no event. */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   public void callInitialize(Object component) {
      ((Component) component).Initialize();
   }

   /** Starts the screen of that name in this app's package. */
   public void openScreen(String screenName) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
      animate(openScreenAnimation);
   }

   /** Ends every screen of the app. */
   public static void closeApplication() {
      for (Form form : new ArrayList<>(forms)) {
         form.finish();
         form.animate(form.closeScreenAnimation);
      }
   }

   private void animate(String animation) {
      if (animation.equals("fade")) {
         overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      }
   }

   static Drawable assetDrawable(Context context, String path) throws IOException {
      try (InputStream in = context.getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      }
   }

   public void AboutScreen(String text) {
      aboutScreen = text;
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      align();
   }

   /** AlignVertical 1 is top, 2 centre and 3 bottom. */
   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      align();
   }

   private void align() {
      int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
      layout.setGravity(ViewComponent.horizontalGravity(alignHorizontal) | vertical);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   public void BackgroundImage(String path) throws IOException {
      getWindow().setBackgroundDrawable(assetDrawable(this, path));
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void Icon(String path) {
      icon = path;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** A scrollable screen shows its column inside a ScrollView. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      if (scrollable) {
         scroller.addView(layout);
         setContentView(scroller);
      } else {
         setContentView(layout);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }
}
