package composition;

import com.airbnb.lottie.LottieComposition;

/**
 * The code's name for Lottie's composition.
 */
public class Composition extends LottieComposition {
}
