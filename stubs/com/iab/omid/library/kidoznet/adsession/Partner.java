// OM SDK stand-in.
package com.iab.omid.library.kidoznet.adsession;

public class Partner {

  public static Partner createPartner(String name, String version) {
    // Skips the OM SDK's empty-argument checks.
    return new Partner();
  }
}
