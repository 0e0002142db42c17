// OM SDK stand-in.
package com.iab.omid.library.kidoznet.adsession;

public class AdSessionConfiguration {

  public static AdSessionConfiguration createAdSessionConfiguration(CreativeType creativeType,
      ImpressionType impressionType, Owner impressionOwner, Owner eventOwner, boolean flag) {
    // Ignores all arguments; the OM SDK validates them.
    return new AdSessionConfiguration();
  }
}
