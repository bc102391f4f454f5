/*
 * Creates either a TextureView or a SurfaceView for video rendering, chosen by surfaceType, and
 * forwards their surface lifecycle events to one SurfaceEventListener. getView returns whichever
 * view was created, so the caller can add it to a layout. Only creation, availability and
 * destruction events are forwarded; size changes and frame updates are ignored. The listener can
 * be set at any time, and events that arrive while it is null are dropped.
 */
package app.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

/**
 * 视频渲染Surface
 */
public class VideoSurface {

    private TextureView textureView;
    private SurfaceView surfaceView;

    /**
     * This may be null, so each forwarding method checks it. setCallback replaces it without
     * affecting which view exists.
     */
    private SurfaceEventListener callback;

    // ==================== Getter/Setter ====================

    public void setCallback(SurfaceEventListener callback) {
        this.callback = callback;
    }

    public View getView() {
        // Exactly one of the two views is non-null after construction, so this never returns null.
        return textureView != null ? textureView : surfaceView;
    }

    // ==================== Inner Classes ====================

    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (callback != null) {
                callback.onSurfaceTextureAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (callback != null) {
                callback.onSurfaceTextureDestroyed(surface);
            }

            // Returning false tells TextureView not to release the SurfaceTexture itself, which
            // leaves its release to whoever holds it.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

    /**
     * Both listener fields are initialised before the constructor body runs, so they already exist
     * when the constructor registers them.
     */
    private SurfaceHolder.Callback  surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (callback != null) {
                callback.surfaceCreated(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (callback != null) {
                callback.surfaceDestroyed(holder);
            }
        }
    };

    public VideoSurface(Context context, int surfaceType) {
        // 1 使用 TextureView，其余使用 SurfaceView
        if (surfaceType == 1) {
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(textureListener);
        } else {
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
    }
}
