package app.player;

/**
 * Callbacks for video playback events: prepared, start, buffering percent, resume, pause, progress
 * position and duration, end, and errors.
 */
public interface PlayerListener {
    void onVideoPrepared();

    void onVideoStart();

    void onBuffering(int percent);

    void onVideoResume();

    void onVideoPause();

    void onProgress(long currentPosition, long duration);

    void onVideoEnd();

    void onError(int what, int extra, String errorMsg);
}
