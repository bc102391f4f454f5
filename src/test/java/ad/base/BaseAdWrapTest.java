/*
 * Checks that BaseAdWrap forwards ready, show, click, closed and failed notifications to its
 * AdListener in call order, and that release cuts the listener off so later notifications reach
 * nothing.
 */
package ad.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdListener;
import app.adsdk.AdInfo;

/** A request's events reach its callback, a missing error becomes a default one, release stops them. */
public class BaseAdWrapTest {

    @Test
    public void eventsReachTheCallbackUntilRelease() {
        List<Object> seen = new ArrayList<>();
        AdListener callback = new AdListener() {
            public void onAdReady() { seen.add("ready"); }
            public void onAdClick() { seen.add("click"); }
            public void onAdShow() { seen.add("show"); }
            public void onAdClosed() { seen.add("closed"); }
            public void loadBanner(AdInfo adInfo) { seen.add(adInfo); }
        };
        // An empty anonymous subclass is enough to call the notify methods.
        BaseAdWrap wrap = new BaseAdWrap(null, "slot", callback) { };
        wrap.notifyReady();
        wrap.notifyShow();
        wrap.notifyClick();
        wrap.notifyClosed();
        wrap.notifyFailed(null);
        assertEquals(List.of("ready", "show", "click", "closed"), seen.subList(0, 4));
        // notifyFailed(null) still reaches loadBanner with a non-null AdInfo.
        assertNotNull(seen.get(4));
        wrap.release();
        wrap.notifyReady();
        wrap.notifyShow();
        wrap.notifyClick();
        wrap.notifyClosed();
        wrap.notifyFailed(null);
        // The size stays at five, because none of the five calls after release adds an entry.
        assertEquals(5, seen.size());
    }
}
