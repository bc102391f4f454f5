package player.util;

/**
 * Stand-in for the assertions of the ExoPlayer copy inside the vivo ad SDK.
 */
public final class Assertions {
    private Assertions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
