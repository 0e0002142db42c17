// OM SDK stand-in.
package com.iab.omid.library.kidoznet.adsession;

import android.webkit.WebView;

public class AdSessionContext {

  public static AdSessionContext createHtmlAdSessionContext(Partner partner, WebView webView,
      String customReferenceData, String contentUrl) {
    // Ignores arguments; the OM SDK null-checks partner and webView.
    return new AdSessionContext();
  }
}
