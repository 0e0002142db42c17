// OM SDK stand-in.
package com.iab.omid.library.kidoznet;

import android.content.Context;

public class Omid {

  private static boolean active;

  public static void activate(Context context) {
    active = context != null;
  }

  public static boolean isActive() {
    return active;
  }
}
