/*
 * A mutable static flag that stays true unless some code sets it to false.
 */
package reward;

/**
 * Whether the main screen turns on the reward gate (AdShowGate) once the splash is over.
 */
public class RewardAd {
    public static boolean enabled = true;
}
