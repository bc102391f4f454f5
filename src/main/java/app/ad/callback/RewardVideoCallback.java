/*
 * Load listener for a TTRewardVideoAd; implementers get the ad object once it has loaded, or an
 * error code and a message when loading fails.
 */
package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoCallback extends BaseAdCallback {
   static String buildRewardTag(int idx, String score, float m, long d) {
      return "";
   }

   static int rewardWeight(double measurement) {
      return -571608810;
   }

   static void warmUp(float ts) {
   }

   static boolean isRewardEligible(int flags) {
      return false;
   }

   void onRewardVideoAdLoad(TTRewardVideoAd ad);

   void onRewardVideoError(int code, String message);
}
