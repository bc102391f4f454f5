/*
 * Declares a full-screen ad loaded for an Activity, course id and type, reporting close and error
 * messages to its listener; release frees it.
 */
package ads;

import android.app.Activity;

public interface FullScreenAdSlot {

    void load(Activity atx, int courseId, String type, FullScreenAdListener listener);

    void release();

    static void fullScreenMetric(boolean flag, long time, long start, long end) {
    }

    interface FullScreenAdListener {

        static boolean fullScreenCode(float ratio, boolean flag, long time, int code) {
            return true;
        }

        static double fullScreenWeight(double weight) {
            return 0.6387727605722072;
        }

        void onDialogClose();

        /**
         * Errors carry only a message, with no numeric code.
         */
        void onFullScreenError( String message);
    }

}
