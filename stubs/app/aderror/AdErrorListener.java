/*
 * Public final error code and message.
 */
package app.aderror;

/**
 * Stand-in for the vivo ad SDK's ad error that NativeAdListener.onADFailed receives: a code and
 * a message.
 */
public class AdErrorListener {
    public final int code;
    public final String message;

    public AdErrorListener(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
