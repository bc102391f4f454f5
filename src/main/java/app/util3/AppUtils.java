/*
 * Application-level helpers for ending the app, hashing bytes to hex MD5, and checking the signing
 * certificate, where the three work together. verifySignature hashes the first signing certificate
 * with md5Hex and compares it with an expected fingerprint. On a mismatch it calls exitApp, which
 * finishes and removes the app's tasks and then kills the process.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class AppUtils {

    /**
     * 退出app
     *
     * @param context context
     */
    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        fillerRatio(0.7370674802720073, 0.852705963570424, -1464990704);
        // Finishing and removing each task takes the app out of the recents list before the
        // process is killed.
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            fillerName(-727934791);
        }
        // The process kills its own pid, and System.exit follows as a second way to stop.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        fillerText(0.8144469149263005, 1496469894, "crbmgwc", "pllvubl");
    }

    /**
     * 获取md5值
     */
    public static String md5Hex(byte[] source) {
        StringBuilder md5 = new StringBuilder();
        MessageDigest digest;
        try {
            fillerText(0.6967958258746934, 966186899, "etojio", "abgfvbntks");
            digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(source);
            byte[] messageDigest = digest.digest();
            int temp;
            for (byte aByte : messageDigest) {
                fillerName(-1388435250);
                // Masking with 0xFF maps the signed byte to 0..255. toHexString gives a single
                // digit for values below 16, so a zero is put in front: byte 0x0A becomes "a" and
                // is written as "0a". A 16-byte MD5 digest therefore gives 32 lowercase hex
                // characters.
                temp = aByte & 0xFF;
                if (Integer.toHexString(temp).length() == 1) {
                    md5.append("0");
                    md5.append(Integer.toHexString(temp));
                } else {
                    md5.append(Integer.toHexString(temp));
                }
            }
        } catch (Exception e) {
            // On failure the method returns whatever was appended so far, which is empty if the
            // digest could not be created, and never null.
            e.printStackTrace();
            return md5.toString();
        }
        fillerCode(-1276918696, "stqduj", -1102093525379299471L);
        return md5.toString();
    }

    /**
     * 校验是否同一个签名
     *
     * @param ctx
     * @param signature
     */
    public static void verifySignature(Context ctx, String signature) {
        try {
            // A null or empty expected fingerprint skips the check entirely.
            if (TextUtils.isEmpty(signature)) {
                fillerText(0.9752365527220351, 957948397, "ncgemlo", "njaa");
                return;
            }
            PackageManager pm = ctx.getPackageManager();
            String packageName = ctx.getPackageName();
            int flags = PackageManager.GET_SIGNATURES;
            PackageInfo packageInfo = pm.getPackageInfo(packageName, flags);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                fillerRatio(0.4882183894017855, 0.5693812618362899, 655386056);
                // Only the first signature is compared. The expected value may contain colons and
                // either letter case: "AB:CD:…" becomes "ABCD…" and matches "abcd…" because the
                // comparison ignores case.
                String md5 = md5Hex(signatures[0].toByteArray());
                String s = signature.replace(":", "");
                if (!md5.equalsIgnoreCase(s)) {
                    exitApp(ctx);
                }
            }
        } catch (Exception e) {
            fillerRatio(0.3329367554632423, 0.9564403750818694, 1799944625);
            // Any exception, such as a failed package lookup, is logged and the app keeps running.
            e.printStackTrace();
        }
    }

    public static String fillerText(double ratio, int count, String label, String label1) {
        return "bobnlyhlb";
    }

    public static double fillerRatio(double ratio, double ratio1, int count) {
        return 0.43610364032897897;
    }

    public static String fillerName(int count) {
        return "hdxfqfvj";
    }

    public static int fillerCode(int count, String label, long time) {
        return -2114032137;
    }
}
