// Ad player stand-in.
package com.kpadplayer.sdk.omid;

public class OMSessionAdapterSafeStateDecorator implements OMSessionAdapter {

  private final OMSessionAdapter adapter;

  public OMSessionAdapterSafeStateDecorator(OMSessionAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void startSession() {
    adapter.startSession();
  }

  @Override
  public void finishSession() {
    adapter.finishSession();
  }
}
