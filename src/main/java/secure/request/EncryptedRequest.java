/*
 * Holds the parts of an outgoing request and turns them into bytes through a RequestBuilder. The
 * six-argument constructor fills mode, type, key, token, signature and payload. serialize copies
 * those fields into the builder and adds header, footer and trailer only when they are set. It
 * calls finish before build.
 */
package secure.request;

import com.vivo.secboxsdk.SecBoxCipherException;

public final class EncryptedRequest {
    private byte[] key;

    private byte[] header;

    private byte[] trailer;
    
    private byte[] payload;
    
    private byte[] footer;
    
    private int mode;

    private int type;

    private String token;
    private byte[] signature;

    public EncryptedRequest() {
    }

    /**
     * The only calls inside are to the builder, so the checked cipher exception declared here can
     * come only from the builder.
     */
    public final byte[] serialize() throws SecBoxCipherException {
        RequestBuilder fbb = new RequestBuilder((byte) 0);

        fbb.setMode(mode);
        fbb.setType(type);
        fbb.setKey(key);
        fbb.setToken(token);
        fbb.setToken(token);
        fbb.setSignature(signature);
        fbb.setPayload(payload);
        if (header != null) {
            fbb.setHeader(header);
        }
        if (footer != null) {
            fbb.setFooter(footer);
        }
        if (trailer != null) {
            fbb.setTrailer(trailer);
        }

        fbb.finish();
        return fbb.build();
    }

    /**
     * publicKey is stored as token and iv as signature, and serialize writes them under those
     * names.
     */
    public EncryptedRequest(String publicKey, int mode, int type,
        byte[] key,
        byte[] iv,
        byte[] payload) {
        this.mode = mode;
        this.type = type;
        this.key = key;
        this.token = publicKey;
        this.signature = iv;
        this.payload = payload;
    }
}
