/*
 * Provides a new TimerFragment for the native_timer id. The record and log helpers have empty
 * bodies. The label, key and name helpers each return a fixed string whatever arguments they get,
 * and createFragment calls none of them.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.info.ModuleInfo;
import app.timer.TimerFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_timer")
public class NativeTimerModule extends QfqFragmentModule {

    public static void recordTimer(long id, double base, float ratio, int offset) {}

    public static void logTimerEvent(double base, long id, String label) {}

    public static String timerLabel(double base, boolean enabled, int mode) {
        return "jhwink";
    }

    @Override
    public Fragment createFragment() {
        return new TimerFragment();
    }

    public static String timerKey(long id, int score, String msg, int action) {
        return "ngk";
    }

    public static String timerName() {
        return "oichwb";
    }
}
