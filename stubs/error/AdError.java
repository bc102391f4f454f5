package error;

import app.adsdk.AdInfo;

/**
 * Stand-in for the vivo ad SDK's ad error: a message and a code.
 */
public class AdError implements AdInfo {
    private final String message;
    private final int code;

    public AdError(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
