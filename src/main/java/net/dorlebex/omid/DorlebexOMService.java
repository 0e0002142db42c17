package net.dorlebex.omid;

import android.webkit.WebView;

import com.iab.omid.library.kidoznet.Omid;
import com.iab.omid.library.kidoznet.adsession.AdSession;
import com.iab.omid.library.kidoznet.adsession.AdSessionConfiguration;
import com.iab.omid.library.kidoznet.adsession.AdSessionContext;
import com.iab.omid.library.kidoznet.adsession.CreativeType;
import com.iab.omid.library.kidoznet.adsession.ImpressionType;
import com.iab.omid.library.kidoznet.adsession.Owner;
import com.iab.omid.library.kidoznet.adsession.Partner;
import com.kpadplayer.general.utils.KPLogger;
import com.kpadplayer.sdk.omid.OMService;
import com.kpadplayer.sdk.omid.OMSessionAdapter;
import com.kpadplayer.sdk.omid.OMSessionAdapterNoopImpl;
import com.kpadplayer.sdk.omid.OMSessionAdapterSafeStateDecorator;

/**
 * An OMID service implementation.
 * This relies on the Dorlebex version of the OpenMeasurement library.
 */
public class DorlebexOMService implements OMService {

  public static final String TAG = "DorlebexOMService";

  public static final String PARTNER_NAME = "kidoznet";
  /**
   * Single shared instance; the constructor is private.
   */
  public static final OMService instance = new DorlebexOMService();

  private DorlebexOMService() {
  }

  /**
   * Starts an open measurement session for the given {@link WebView}.
   *
   * @param adView web view that requires ad measurement
   * @return an adapter that hooks to the open measurement library and controls the live
   * tracking session
   */
  @Override
  public OMSessionAdapter createSession(final WebView adView) {
    KPLogger.d(TAG, "createSession");

    try {
      Omid.activate(adView.getContext().getApplicationContext());

      // Activation can fail without throwing, so the state is checked before building a session.
      if (!Omid.isActive()) {
        KPLogger.e(TAG, "Could not activate Omid SDK, silently ignoring further calls for this " +
            "omid session");

        return new OMSessionAdapterNoopImpl();
      }

      // Both owners and both event types are set to JAVASCRIPT, so impressions and events are
      // reported by the ad's own script inside the web view rather than through native calls.
      AdSession adSession = AdSession.createAdSession(

          AdSessionConfiguration.createAdSessionConfiguration(
              CreativeType.DEFINED_BY_JAVASCRIPT,
              ImpressionType.DEFINED_BY_JAVASCRIPT,
              Owner.JAVASCRIPT,
              Owner.JAVASCRIPT,
              false),

          AdSessionContext.createHtmlAdSessionContext(
              Partner.createPartner(PARTNER_NAME, "10.0.2"),
              adView,
              null, /* customReferenceData */
              ""));

      // Let the OMSDK know the AD's webview
      adSession.registerAdView(adView);

      OMSessionAdapter sessionAdapter = new DorlebexOMSessionAdapter(adSession);

      // Wrap the session adapter so that all side effects from the calls in the adapter
      // are protected from being called on the wrong ad session state

      return new OMSessionAdapterSafeStateDecorator(sessionAdapter);
    } catch (Throwable t) {
      // Throwable is caught, so errors as well as exceptions fall back to the no-op adapter.
      KPLogger.e(TAG, "OMService.createSession failed");
      t.printStackTrace();
    }

    // Reached only when an exception was caught above. Every path returns an adapter, never null,
    // so a measurement failure never reaches the caller.
    return new OMSessionAdapterNoopImpl();
  }
}
