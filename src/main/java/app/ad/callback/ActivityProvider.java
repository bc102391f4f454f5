/*
 * Contract for an object that exposes the Activity hosting it and the Fragment currently shown,
 * and that is told when the visible page changes.
 */
package app.ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
   static boolean isCacheValid(boolean enabled, long seed) {
      return false;
   }

   static String buildToken(double index, float m, long ts) {
      return "";
   }

   static long deriveKey(float weight, boolean model, String dir, long score) {
      return -2218099986762261218L;
   }

   static double estimateLatency(String edge, boolean cond, int factor, int root) {
      return 0.9480749505093446D;
   }

   static String normalizeId(String time) {
      return "";
   }

   Activity hostActivity();

   Fragment currentFragment();

   /**
    * Receives both the page identifier and its position index.
    */
   void onPageChanged(String page, int index);
}
