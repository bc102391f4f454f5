/*
 * Immutable error code and message pair.
 */
package admodel;

/**
 * Stand-in for the vivo ad SDK's load error (local package admodel): a code and a message.
 */
public class AdLoadError {
    private final int code;
    private final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
