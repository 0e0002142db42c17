/*
 * Robolectric tests of the service's createSession: a real WebView must give an adapter whose
 * calls reach the OMID session, and a null view must give the no-op adapter.
 */
package net.dorlebex.omid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import com.kpadplayer.sdk.omid.OMSessionAdapter;
import com.kpadplayer.sdk.omid.OMSessionAdapterNoopImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DorlebexOMServiceTest {

  @Test
  public void measuresTheAdWebView() {
    OMSessionAdapter session = DorlebexOMService.instance.createSession(
        new WebView(RuntimeEnvironment.getApplication()));
    session.startSession();
    session.finishSession();

    // The AdSession stub logs registerAdView, start and finish under this tag; start and finish
    // here give two of the three entries expected.
    assertEquals(3, ShadowLog.getLogsForTag("AdSession").size());
  }

  @Test
  public void failsToTheNoopAdapter() {
    // The instanceof check demands the bare no-op class, so a decorator wrapped around it would
    // fail.
    assertTrue(DorlebexOMService.instance.createSession(null) instanceof OMSessionAdapterNoopImpl);
  }
}
