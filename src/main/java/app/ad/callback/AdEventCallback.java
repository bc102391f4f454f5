/*
 * Listener for the life of a shown ad: clicks, page dismissal, reward verification, skips, video
 * start, video end and playback errors, plus a general error carrying a code and a message.
 */
package app.ad.callback;

public interface AdEventCallback {
   static String buildEventLabel(long timestamp, float base, int id, String seed) {
      return "";
   }

   static int eventPriority(boolean threshold, double limit, double hi, String y) {
      return -1610080915;
   }

   static int eventDelay(float y, long hi, long seed) {
      return -461122233;
   }

   void onAdClicked();

   void onError(int code, String message);

   void onPageDismiss();

   void onRewardVerify();

   void onSkippedVideo();

   void onVideoPlayEnd();

   void onVideoPlayError(int what, int extra);

   void onVideoPlayStart();
}
