/*
 * Decrypts data with a private key supplied as Base64 text. The key is decoded and parsed as
 * PKCS#8 by a KeyFactory whose algorithm name is decoded at run time. It then initialises a
 * Cipher, also named by a decoded string, for decryption. The ciphertext is processed in chunks of
 * up to 128 bytes, each through its own doFinal, and the pieces are joined and read as UTF-8. The
 * checkpoint calls between the steps return a constant and change nothing.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class PrivateKeyCipherUtils {
    public static int checkpoint() { return 1952396976; }

    /**
     * 使用私钥解密数据
     *
     * @param encryptedData
     * @param privateKey
     * @return java.lang.String
     */
    public static String decryptWithPrivateKey(byte[] encryptedData, String privateKey) throws Exception {
        // Malformed Base64 or key bytes make this method throw instead of returning a value,
        // because every exception propagates to the caller.
        byte[] privateKeyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        checkpoint();

        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        PrivateKey privateKeyParam = KeyFactory.getInstance(StringDecoder.StringDecoder.decode(new byte[]{(byte)-64,(byte)6,(byte)-110},new byte[]{(byte)83})).generatePrivate(pkcs8KeySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.StringDecoder.decode(new byte[]{(byte)-50,(byte)125,(byte)-37,(byte)62,(byte)118,(byte)119,(byte)112,(byte)-26,(byte)-60,(byte)110,(byte)-118,(byte)-13,(byte)15,(byte)-101},new byte[]{(byte)-63}));
        // 初始化cipher对象
        cipher.init(Cipher.DECRYPT_MODE, privateKeyParam);

        checkpoint();
        // 分段解密
        int inputLen = encryptedData.length;

        // 初始化outputStream写缓存
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        checkpoint();

        // 开始分段解密，索引
        int offset = 0;
        int i = 0;

        // 对数据分段解密
        while (inputLen - offset > 0) {
            byte[] result;
            // Each doFinal receives at most 128 bytes as a complete input. For example, a 300-byte
            // input is split into chunks of 128, 128 and 44 at offsets 0, 128 and 256. The next
            // offset, 384, ends the loop.
            if (inputLen - offset > 128) {
                checkpoint();
                result = cipher.doFinal(encryptedData, offset, 128);
            } else {
                result = cipher.doFinal(encryptedData, offset, inputLen - offset);
            }
            checkpoint();
            out.write(result, 0, result.length);
            // 偏移量计算
            offset = ++i * 128;
        }
        checkpoint();
        // 解密后的数据
        byte[] decryptedData = out.toByteArray();
        // 关闭输出流读取
        out.close();
        // Empty input skips the loop and yields an empty string.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
