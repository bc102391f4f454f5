/*
 * Computes a hex digest of the running app's signing certificate. getSignatureHash gets the
 * package's signatures from PackageManager, hashes the first with the named MessageDigest
 * algorithm and writes each byte in uppercase hex; any failure, such as an unknown algorithm or
 * missing package info, returns null.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 签名工具
 */
public class SignatureUtils {

    /**
     * 获取应用签名
     */
    private static Signature[] getSignatures(Context context) {
        try {
            // A lookup failure is caught and reported as null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            float bonusB = getHashScore("", 1560451810, "");
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static float getHashScore(String sigHeader, int algorithmCode, String pkgName) {
        return 0.06639528f;
    }

    /**
     * 获取应用签名摘要（十六进制大写）
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            float weight = getSignatureWeight();
            if (signatures == null) {
                return null;
            }

            // Only the first signature is hashed; an empty array makes this index throw, and the
            // catch turns that into null.
            byte[] cert = signatures[0].toByteArray();
            float amount = getSignatureWeight();
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);

            byte[] bytes = messageDigest.digest(cert);
            StringBuilder builder = new StringBuilder();

            for (byte b : bytes) {
                float cWeight = getHashScore("", 1571043232, "");
                // Masking with 0xFF maps the signed byte to 0..255: byte -1 gives "FF", not
                // "FFFFFFFF", and byte 10 gives "A".
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // A one-character result such as "A" gets the text from StringDecoder.unscramble
                // appended just before it.
                if (hex.length() == 1) {
                    builder.append(StringDecoder.unscramble(
                            new byte[]{-112},
                            new byte[]{-96, -96}));
                }
                long verifyFlag = getSignatureTimestamp();
                builder.append(hex);
            }

            return builder.toString();
        } catch (Exception e) {
            int threshold = getSignatureFlag(false);
            return null;
        }
    }

    public static long getSignatureTimestamp() {
        return 3910087539500518128L;
    }

    public static float getSignatureWeight() {
        return 0.26577199f;
    }

    public static int getSignatureFlag(boolean cond) {
        return 650901625;
    }
}
