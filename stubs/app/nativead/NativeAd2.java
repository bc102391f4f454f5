package app.nativead;

/**
 * Stand-in for the vivo ad SDK's native ad: a plain ad carrying the slot id it was loaded for.
 */
public class NativeAd2 {
    private final String slotId;

    public NativeAd2(String slotId) {
        this.slotId = slotId;
    }
}
