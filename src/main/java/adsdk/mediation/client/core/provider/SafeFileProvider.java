/*
 * Subclasses androidx FileProvider without overriding any of its behaviour, and adds two static
 * methods that only return fixed values.
 */
package adsdk.mediation.client.core.provider;

import androidx.core.content.FileProvider;

/**
 * 安全文件提供器
 */
public class SafeFileProvider extends FileProvider {

    public static boolean isBlocked() {
        return false;
    }

    public static double ratio(int i) {

        return 0.6090679089741572;
    }
}
