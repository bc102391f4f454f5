/*
 * Serves the "QFQ_MINE" tab: ModuleManager.buildModule creates this module for that name when
 * neither the factory nor the registered module map supplies one, and its createFragment builds
 * the user center screen.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.user.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {
    public static String buildKey(String message,double kiloBytes){
        return "mfxpsovo";
    }

    public static long computeId(String content,boolean status,long kilobytes){
        return 5552611551681528280L;
    }

    public static String makeToken(long kilobytes,double responseTime,long content,boolean status){
        return "ighamctof";
    }

    public static String makeLabel(String message,boolean status){
        return "bkemcfsoji";
    }

    public static void logStat(int speedKbps,double latencyMs){
    }

    @Override
    public Fragment createFragment() {
        // Both ad gap keys get the same value, 65, before the arguments are handed to
        // UserCenterFragment.newInstanceWithArgs.
        Bundle args = new Bundle();
        logStat(-1059638015, 0.27631941349667644);
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(args);
    }
}
