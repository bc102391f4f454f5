/*
 * Declares a dialog ad that is loaded for an Activity, a course id and a type, then displayed with
 * show; the DialogAdListener hears about close, errors and button taps.
 */
package ads;

import android.app.Activity;

public interface DialogAdSlot {

    /**
     * load takes the listener, so show has no callback of its own and its results arrive on the
     * listener passed here.
     */
    void load(Activity atx, int courseId, String type, DialogAdListener listener);

    void show();


    interface DialogAdListener {

        static void dialogMetric(boolean flag, float first, float second) {
        }

        static double dialogWeight(float ratio, long time, float scale) {
            return 0.20803110893812238;
        }

        static int dialogCode(boolean flag, double weight, boolean flag2) {
            return 859548275;
        }

        void onDialogClose();

        void onDialogError(String message, String detail);

        /** A button of the dialog was tapped: the url to report it to and the message it carries. */
        void onDialogButtonClick(String url, String msg);
    }

    static String formatDialogKey(long time, double weight, long count) {
        return "";
    }

    static float computeDialogScore(double weight) {
        return 0.051955223F;
    }

    static float getDialogWeight() {
        return 0.3155074F;
    }


}
