/*
 * Callers use either load or loadWithCallback, which adds an autoShow flag, and receive show,
 * close (with cached ad info), click, error and skip events through one listener.
 */
package ads;

import app.sdk.core.network.model.AdCacheInfo;

/**
 * 激励视频与全屏视频比价后展示其一
 */
public interface MixAdLoader {
    void load(MixAdListener listener);

    void loadWithCallback(MixAdListener listener, boolean autoShow);

    interface MixAdListener {
        void onAdShow(String adCode);

        void onAdClose(AdCacheInfo info);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();
    }
}
