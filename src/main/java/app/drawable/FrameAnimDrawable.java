/*
 * Rebuilds an AnimationDrawable from a resource: each frame of a loaded animation-list is copied
 * with its own duration, a plain drawable becomes one 80 ms frame, and the result loops.
 */
package app.drawable;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

/**
 * The web pages' loading spinner: plays the frames of a drawable resource in a loop (an
 * animation-list; any other drawable is its single frame).
 */
public class FrameAnimDrawable extends AnimationDrawable {
    private static final int FRAME_MS = 80;

    public FrameAnimDrawable(Resources resources, int resId) {
        Drawable drawable = resources.getDrawable(resId, null);
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable frames = (AnimationDrawable) drawable;
            for (int i = 0; i < frames.getNumberOfFrames(); i++) {
                addFrame(frames.getFrame(i), frames.getDuration(i));
            }
        } else {
            addFrame(drawable, FRAME_MS);
        }
        // Not one-shot, so the last frame wraps to the first; start() must still be called before
        // anything plays.
        setOneShot(false);
    }
}
