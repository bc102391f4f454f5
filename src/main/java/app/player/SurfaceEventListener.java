/*
 * Receives surface lifecycle events from either a SurfaceView holder or a TextureView.
 * VideoSurface forwards creation, availability and destruction events here.
 */
package app.player;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

/**
 * SurfaceView/TextureView回调接口
 */
public interface SurfaceEventListener {

    void surfaceCreated(SurfaceHolder holder);

    void surfaceDestroyed(SurfaceHolder holder);

    void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);

    void onSurfaceTextureDestroyed(SurfaceTexture surface);
}
