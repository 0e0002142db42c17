// OM SDK stand-in.
package com.iab.omid.library.kidoznet.adsession;

import android.util.Log;
import android.view.View;

public class AdSession {

  private static final String TAG = "AdSession";

  public static AdSession createAdSession(AdSessionConfiguration configuration,
      AdSessionContext context) {
    // Unlike the OM SDK, skips activation and argument checks.
    return new AdSession();
  }

  public void registerAdView(View adView) {
    Log.d(TAG, "registerAdView " + adView);
  }

  public void start() {
    Log.d(TAG, "start");
  }

  public void finish() {
    Log.d(TAG, "finish");
  }
}
