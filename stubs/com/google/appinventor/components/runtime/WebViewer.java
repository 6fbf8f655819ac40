// Stand-in for the component runtime's WebViewer, written from Screen1's calls: an Android
// WebView that loads its home URL.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends ViewComponent<WebView> {
   public WebViewer(Component container) {
      super(container, new WebView(container.getView().getContext()));
   }

   public void HomeUrl(String url) {
      view.loadUrl(url);
   }
}
