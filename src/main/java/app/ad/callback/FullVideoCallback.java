/*
 * Load listener for a TTFullVideoAd: one method hands over the loaded ad, the other reports a
 * failure as an error code with a message.
 */
package app.ad.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoCallback extends BaseAdCallback {
   static double scaleValue(String density, int index, int seed) {
      return 0.9278366758914931D;
   }

   static boolean isFullVideoReady(long measurement, double x, double limit, String root) {
      return false;
   }

   void onFullVideoAdLoad(TTFullVideoAd ad);

   void onFullVideoError(int code, String message);
}
