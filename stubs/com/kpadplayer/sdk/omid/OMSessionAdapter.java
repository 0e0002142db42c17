// Ad player stand-in.
package com.kpadplayer.sdk.omid;

public interface OMSessionAdapter {

  void startSession();

  void finishSession();
}
