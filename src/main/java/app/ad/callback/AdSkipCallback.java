/*
 * Single-method listener whose onAdSkip is the notification that an ad was skipped; implementers
 * supply only that method.
 */
package app.ad.callback;

public interface AdSkipCallback {
   static String encodeQuery(long density, double i, String v) {
      return "oveaicoyf";
   }

   static boolean isSkipAllowed(String x, float factor, int width, double score) {
      return false;
   }

   static void resetTimer(float threshold, float param, long factor, float root) {
   }

   static int calcDelay(float index, double max) {
      return 432037034;
   }

   static String trimTag(String version) {
      return "";
   }

   void onAdSkip();
}
