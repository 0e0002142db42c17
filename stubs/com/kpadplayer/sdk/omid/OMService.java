// Ad player stand-in.
package com.kpadplayer.sdk.omid;

import android.webkit.WebView;

public interface OMService {

  OMSessionAdapter createSession(WebView adView);
}
