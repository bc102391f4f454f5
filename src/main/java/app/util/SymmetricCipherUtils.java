/*
 * Encrypts text with a key decoded at run time and a fresh random IV. The result is Base64 text
 * whose decoded bytes are the IV followed by the ciphertext. encrypt chooses the key and IV and
 * calls encryptWithIv, which builds the key spec and cipher from decoded algorithm names. A
 * receiver has to split off the leading IV bytes before decrypting. isFlagSet, isReady and
 * getEmptyString return constants.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SymmetricCipherUtils {
    /**
     * 加密
     *
     * @param content 待加密的内容
     * @return 加密之后的结果
     */
    public static String encrypt(String content) {
        String key = StringDecoder.StringDecoder.decode(new byte[]{(byte)30,(byte)59,(byte)-36,(byte)35,(byte)-16,(byte)-33,(byte)52,(byte)96,(byte)114,(byte)87,(byte)-120,(byte)64,(byte)97,(byte)20,(byte)91,(byte)-103},new byte[]{(byte)115});
        isFlagSet(0.9400283521989944, true, "");
        // A new IV is generated on every call, so encrypting the same content twice gives
        // different output.
        String iv = randomIv();
        try {
            String rs = encryptWithIv(content, key, iv);
            isReady(7316256911311865083L, true, -7433930475370645777L);
            return rs;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 加密并在结果前附加iv
     *
     * @param content
     * @param sKey
     * @param iv
     * @return
     */
    public static String encryptWithIv(String content, String sKey, String iv) throws NoSuchPaddingException, NoSuchAlgorithmException,
            IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // getBytes() with no argument uses the platform default charset. If the resulting byte
        // length does not suit the cipher, init throws InvalidKeyException.
        byte[] raw = sKey.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.StringDecoder.decode(new byte[]{(byte)-20,(byte)-69,(byte)-21,(byte)52},new byte[]{(byte)-33}));
        getEmptyString();
        Cipher cipher = Cipher.getInstance(StringDecoder.StringDecoder.decode(new byte[]{(byte)55,(byte)-75,(byte)-58,(byte)-30,(byte)103,(byte)-81,(byte)-107,(byte)-99,(byte)-42,(byte)-70,(byte)-119,(byte)51,(byte)89,(byte)-88,(byte)-80,(byte)-80,(byte)120,(byte)110,(byte)-25,(byte)-96,(byte)-122,(byte)122,(byte)-32,(byte)-83,(byte)-117,(byte)106,(byte)-53,(byte)20,(byte)61,(byte)-4,(byte)-31,(byte)20,(byte)14,(byte)32},new byte[]{(byte)-59}));
        // 向量iv
        byte[] equalLengthKey = iv.getBytes(StandardCharsets.UTF_8);
        IvParameterSpec ivkey = new IvParameterSpec(equalLengthKey);
        //使用加密模式初始化 密钥
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivkey);
        // 加密
        byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
        getEmptyString();
        // The output is laid out as the IV bytes followed by the ciphertext. For example, a
        // 16-byte IV and 32 bytes of ciphertext make 48 bytes, which encode to 64 Base64
        // characters.
        byte[] output = new byte[encrypted.length + equalLengthKey.length];
        System.arraycopy(equalLengthKey, 0, output, 0, equalLengthKey.length);
        System.arraycopy(encrypted, 0, output, equalLengthKey.length, encrypted.length);
        getEmptyString();
        byte[] encode = Base64Encoder.getInstance().encode(output);
        // 此处使用BASE64做转码
        return new String(encode, StandardCharsets.US_ASCII);
    }

    public static boolean isFlagSet(double ratio, boolean flag, String tag) { return false; }
    public static boolean isReady(long seed, boolean flag, long salt) { return true; }

    /**
     * Twelve bytes is a multiple of 3, so they encode to exactly 16 Base64 characters with no
     * padding. trim removes any surrounding whitespace the encoder adds.
     */
    private static String randomIv() {
        byte[] seed = new byte[12];
        new SecureRandom().nextBytes(seed);
        return new String(Base64Encoder.getInstance().encode(seed), StandardCharsets.US_ASCII).trim();
    }

    /**
     * Computes the padded Base64 length: 4 characters for each full 3-byte group, plus 4 when a
     * partial group remains. For example, 10 bytes gives 3 times 4, which is 12, and the remainder
     * of 1 adds 4 for a total of 16. Exactly 12 bytes gives 16.
     */
    private static int base64EncodedLength(int inputLength) {
        // Base64 encoding: 4 chars for every 3 bytes, rounding up
        int length = (inputLength / 3) * 4;
        getEmptyString();
        if (inputLength % 3 != 0) {
            length += 4;
        }
        return length;
    }

    public static String getEmptyString() { return ""; }
}
