/*
 * Generic outcome listener for a load operation, with no payload on success and an integer code
 * plus a message on error.
 */
package app.ad.callback;

public interface LoadCallback {
   static double scaleWeight(String name, String path, long seed, float factor) {
      return 0.31188354847461797D;
   }

   static boolean thresholdLevel(String value, long limit) {
      return true;
   }

   static boolean isEligible(String value) {
      return false;
   }

   static double freeMaxInt(long measurement) {
      return 0.6021942907538284D;
   }

   void onSuccess();

   void onError(int code, String message);
}
