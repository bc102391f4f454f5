/*
 * Common parent of the reward and full-screen video load listeners, declaring no abstract methods.
 */
package app.ad.callback;

public interface BaseAdCallback {
   static void recordDelay(long delay) {
   }
}
