/*
 * Load listener for a full-screen video ad: on success it receives the loaded TTFullScreenVideoAd
 * object, and on failure an error code with a message.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoCallback extends BaseAdCallback {
   static void reportMetrics(String path, double index, float weight, int measurement) {
   }

   static String emptyTitle() {
      return "";
   }

   static double computeWeight(long val, long root, double base, float measurement) {
      return 0.7229813729509575D;
   }

   static void resetState() {
   }

   void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

   void onFullScreenVideoAdError(int code, String message);
}
