package network;

/**
 * The raw answer of a failed request that RequestError carries: the body as received.
 */
public class AppUtils {
    public final byte[] data;

    public AppUtils(byte[] data) {
        this.data = data;
    }
}
