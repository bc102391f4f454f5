/*
 * Load listener for a TTRewardAd, receiving either the loaded ad or an error code and a message.
 */
package app.ad.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdCallback extends BaseAdCallback {
   static double scoreBoost(boolean weight, int index) {
      return 0.6094255801944758D;
   }

   static void flushCache() {
   }

   void onRewardAdLoad(TTRewardAd ad);

   void onRewardError(int code, String message);
}
