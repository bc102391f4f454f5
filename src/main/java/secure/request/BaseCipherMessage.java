/*
 * Abstract base for a CipherMessage that holds a token, key bytes, signature bytes and two int
 * codes, type and mode, through plain getters and setters.
 */
package secure.request;

public abstract class BaseCipherMessage implements CipherMessage {
    private String token;

    /**
     * Stored and returned as the same array reference, so callers sharing the array see each
     * other's writes.
     */
    private byte[] key;

    private byte[] signature;

    private int type;

    private int mode;

    public BaseCipherMessage() {
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public byte[] getKey() {
        return key;
    }

    public void setSignature(final byte[] signature) {
        this.signature = signature;
    }

    public String getToken() {
        return token;
    }

    /**
     * Final, so subclasses cannot change how the key is stored.
     */
    public final void setKey(final byte[] key) {
        this.key = key;
    }

    public byte[] getSignature() {
        return signature;
    }

    public void setType(final int type) {
        this.type = type;
    }

    public void setMode(final int mode) {
        this.mode = mode;
    }

    public int getType() {
        return this.type;
    }

    public int getMode() {
        return this.mode;
    }

    public BaseCipherMessage(byte b) {
    }

    public final void skipPayload(byte[] bytes) {
    }
}
