// OM SDK stand-in.
package com.iab.omid.library.kidoznet.adsession;

public enum CreativeType {
  /**
   * The OM SDK has more constants.
   */
  DEFINED_BY_JAVASCRIPT
}
