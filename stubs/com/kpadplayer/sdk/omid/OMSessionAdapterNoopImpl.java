// Ad player stand-in.
package com.kpadplayer.sdk.omid;

public class OMSessionAdapterNoopImpl implements OMSessionAdapter {

  @Override
  public void startSession() {
  }

  @Override
  public void finishSession() {
  }
}
