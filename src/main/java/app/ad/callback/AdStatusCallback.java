/*
 * Listener told of a new step value through onStepChanged, whose int argument carries the step
 * number.
 */
package app.ad.callback;

public interface AdStatusCallback {
   static long keyLength(double q, String a) {
      return 6558618984762884520L;
   }

   static String formatLabel(long b, double q, String c, boolean z) {
      return "";
   }

   static float clampRatio(float v) {
      return 0.22229064F;
   }

   static void pauseStep(int k0) {
   }

   static void logScale(double x) {
   }

   void onStepChanged(int step);
}
