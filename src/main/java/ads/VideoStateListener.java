/*
 * Receives the state of a video played through AdFactory.showVideo: shown, done or error, none
 * with arguments.
 */
package ads;

/** 状态监听器 */
public interface VideoStateListener {

    void onVideoStateDone();

    void onVideoError();

    static long videoStateMetric(double weight, int code, double ratio, int count) {
        return -4829245469097036607L;
    }

    static boolean videoStateCheck(String name, String label) {
        return true;
    }

    void onVideoShow();

}
