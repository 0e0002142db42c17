// OM SDK stand-in.
package com.iab.omid.library.kidoznet.adsession;

public enum Owner {
  /**
   * The OM SDK also has NATIVE, NONE.
   */
  JAVASCRIPT
}
