/*
 * Plays a sequence of drawable frames on an ImageView by posting one delayed callback per frame to
 * the view. It starts paused; resume schedules the frame at the saved index, each shown frame
 * schedules the next, and stop sets the pause flag and removes the pending callback.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 序列帧动画管理类
 */
public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private Runnable runnable;
    /**
     * Drawable resource ids; interval is the delay in milliseconds before every frame, including
     * the first one after resume.
     */
    private int[] frames;
    private int interval;
    private int index;
    private boolean loop;
    private int lastIndex;
    private boolean paused = true;

    public FrameAnimator(ImageView imageView, int[] frames, int interval, boolean loop) {
        this.imageView = imageView;
        this.frames = frames;
        this.interval = interval;
        this.lastIndex = frames.length - 1;
        this.loop = loop;
    }

    private void scheduleFrame(int nextIndex) {
        runnable = () -> showFrame(nextIndex);
        imageView.postDelayed(runnable, interval);
    }

    private void showFrame(int i) {
        index = i;
        // The index is saved before the pause check, so resume continues from this frame.
        if (paused) {
            return;
        }
        imageView.setImageResource(frames[i]);
        // With three frames lastIndex is 2: showing frame 2 schedules frame 0 when looping,
        // otherwise nothing, and the run ends with paused still false.
        if (i == lastIndex) {
            if (this.loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(i + 1);
        }
    }

    public void resume() {
        if (this.paused) {
            paused = false;
            scheduleFrame(this.index);
        }
    }

    public void loadFrames(Context context, @ArrayRes int frames) {
        TypedArray array = context.getResources().obtainTypedArray(frames);
        int length = array.length();
        int[] frameArray = new int[length];
        for (int i = 0; i < length; i++) {
            frameArray[i] = array.getResourceId(i, 0);
        }
        this.frames = frameArray;
        this.lastIndex = frameArray.length - 1;
        array.recycle();
        if (imageView != null) {
            // Shows the current frame at once and advances the index, wrapping from the last frame
            // to 0, so a later resume starts on the following frame.
            imageView.setImageResource(this.frames[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                index++;
            }
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void stop() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(runnable);
        }
    }
}
