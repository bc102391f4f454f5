/*
 * Adds only a constructor that passes the value callback up, so the animation's values come from
 * that callback instead of keyframes.
 */
package animation;

import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.value.LottieValueCallback;

/**
 * The code's name for Lottie's keyframe animation (BaseKeyframeAnimation, whose constructor is
 * not public, so this goes through its value-callback form).
 */
public class ProfileData<K, A> extends ValueCallbackKeyframeAnimation<K, A> {
    public ProfileData(LottieValueCallback<A> valueCallback) {
        super(valueCallback);
    }
}
