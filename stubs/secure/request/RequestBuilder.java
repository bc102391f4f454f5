// Stand-in for the vivo SecBox SDK's request builder: it writes the fields set on it, each as a
// tag byte and a length-prefixed value, and build() returns the bytes once finish() has run.
package secure.request;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import com.vivo.secboxsdk.SecBoxCipherException;

public final class RequestBuilder {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);
    private boolean finished;

    public RequestBuilder(byte b) {
    }

    public void setMode(int mode) {
        writeInt(1, mode);
    }

    public void setType(int type) {
        writeInt(2, type);
    }

    public void setKey(byte[] key) {
        writeBytes(3, key);
    }

    public void setToken(String token) {
        writeBytes(4, token == null ? null : token.getBytes(StandardCharsets.UTF_8));
    }

    public void setSignature(byte[] signature) {
        writeBytes(5, signature);
    }

    public void setPayload(byte[] payload) {
        writeBytes(6, payload);
    }

    public void setHeader(byte[] header) {
        writeBytes(7, header);
    }

    public void setFooter(byte[] footer) {
        writeBytes(8, footer);
    }

    public void setTrailer(byte[] trailer) {
        writeBytes(9, trailer);
    }

    public void finish() {
        finished = true;
    }

    public byte[] build() throws SecBoxCipherException {
        if (!finished) {
            throw new SecBoxCipherException();
        }
        return bytes.toByteArray();
    }

    private void writeInt(int tag, int value) {
        try {
            out.writeByte(tag);
            out.writeInt(value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void writeBytes(int tag, byte[] value) {
        if (value == null) {
            return;
        }
        try {
            out.writeByte(tag);
            out.writeInt(value.length);
            out.write(value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
