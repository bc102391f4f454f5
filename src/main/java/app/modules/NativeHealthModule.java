/*
 * Serves the v2 health ids plus native_health_music, mapping each configured name to its fragment
 * through a switch on config.getName(). init passes context and config up to the base class and
 * then turns on the v2 switch in the shared HealthDataManager singleton. Because of that, the
 * health fragments built afterwards run against a manager already in v2 mode. reportDelay and
 * scaleFactor return constants whatever their input, and every call to them here discards the
 * result.
 */
package app.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.base.BaseFragment;
import app.health.ui.HealthDataManager;
import app.health.ui.HealthMedalFragment;
import app.health.ui.HealthSummaryFragment;
import app.health.ui.HealthTrendFragment;

import app.info.ModuleInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleInfo(ids = {  "native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class NativeHealthModule extends QfqFragmentModule {


    public static long reportDelay() {
        return -2032053186999261414L;
    }

    public static float scaleFactor(int id, boolean artSupported) {
        return 0.8590713F;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The base class receives the config here, before the v2 switch is set.
        super.init(context, config);

        scaleFactor(1361069393, true);
        //开启2.0版本开关
        HealthDataManager.getInstance().setV2Enabled(true);
    }

    @Override
    public Fragment createFragment() {
        reportDelay();
        // Declared as BaseFragment, so each case has to construct a BaseFragment subclass. An
        // unmatched name falls through and returns null.
        BaseFragment fragment = null;

        switch (config.getName()) {
            case "native_health_trend_v2":
                reportDelay();
                fragment = new HealthTrendFragment();
                break;
            case "native_health_summary_v2":
                fragment = new HealthSummaryFragment();
                scaleFactor(584478270, true);
                break;
            case "native_health_medal_v2":
                fragment = new HealthMedalFragment();
                break;
            // Unlike native_health_music_v2 in HealthSummaryModule, this case sets no argument
            // Bundle on MusicFragment.
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        scaleFactor(1252901647, true);
        return fragment;
    }
}
