/*
 * Holds one AdSession fixed at construction and forwards startSession to start and finishSession
 * to finish unchanged, keeping no state of its own, so call order and repeated calls are handled
 * only by that session.
 */
package net.dorlebex.omid;

import com.iab.omid.library.kidoznet.adsession.AdSession;
import com.kpadplayer.sdk.omid.OMSessionAdapter;

/**
 * Passes the ad player's session calls on to an OMID {@link AdSession}.
 */
public class DorlebexOMSessionAdapter implements OMSessionAdapter {

  private final AdSession adSession;

  public DorlebexOMSessionAdapter(AdSession adSession) {
    this.adSession = adSession;
  }

  @Override
  public void startSession() {
    adSession.start();
  }

  @Override
  public void finishSession() {
    adSession.finish();
  }
}
