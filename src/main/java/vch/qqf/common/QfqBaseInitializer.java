/*
 * Keeps two process-wide flags, privacy consent and SDK sign-in, that the rest of the library
 * polls. Signing in also passes the SDK info to QfqService before its flag turns on.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Gates the common library's work: it is told when the user agrees to the privacy terms and when
 * the SDK has signed in, and then holds the SDK info for the library's services.
 */
public class QfqBaseInitializer {
    /**
     * Volatile, so a flag set on one thread is seen on others; both flags only ever go from false
     * to true.
     */
    private static volatile boolean privacyConfirmed;
    private static volatile boolean sdkInitSuccess;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Stored before the flag is set, so a thread that sees sdkInitSuccess true also sees the
        // info.
        QfqService.getInstance().setSdkInfo(sdkInfo);
        sdkInitSuccess = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static boolean isSdkInitSuccess() {
        return sdkInitSuccess;
    }
}
