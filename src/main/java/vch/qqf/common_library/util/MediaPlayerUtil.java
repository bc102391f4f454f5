/*
 * Keeps one MediaPlayer behind a lazily made singleton and drives it by URL. play resets the
 * player, loads the URL and prepares it asynchronously; the prepared callback starts playback, so
 * one play call is enough. Every status change and buffering percent goes to all registered
 * listeners. url also serves as the flag that a source is loaded: an error clears it, which makes
 * later start calls do nothing.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer that streams a URL and reports its status changes and buffering
 * progress to the listeners.
 */
public class MediaPlayerUtil {
    public enum MediaPlayStatus {IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR}

    public interface OnPlayListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int percent);
    }

    private static MediaPlayerUtil instance;
    private final List<OnPlayListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String url;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /** Creates the player once; later calls keep it. */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        player.setOnPreparedListener(mp -> {
            notifyStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnBufferingUpdateListener((mp, percent) -> {
            // Listeners are iterated over a copy so one may add or remove listeners from inside
            // its callback without breaking the loop.
            for (OnPlayListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(percent);
            }
        });
        // Returning true marks the error handled, so the MediaPlayer does not also call the
        // completion listener and PLAYBACK_COMPLETED is not reported after ERROR.
        player.setOnErrorListener((mp, what, extra) -> {
            url = null;
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /** Stops what is playing and streams the URL, starting once it is prepared. */
    public void play(String url) {
        init();
        this.url = url;
        try {
            // reset returns the player to its idle state whatever it was doing, which
            // setDataSource needs before it accepts a new source.
            player.reset();
            notifyStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            this.url = null;
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (player != null && url != null) {
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /** The URL loaded last, or null when none is loaded. */
    public String getUrl() {
        return url;
    }

    public void addListener(OnPlayListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (OnPlayListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
