/*
 * Maps a module's configured name to the fragment that shows it, for the four ids in the
 * ModuleInfo annotation. createFragment switches on config.getName(), where config is inherited
 * from QfqFragmentModule, and builds the matching fragment. Only the music case also attaches an
 * argument Bundle. isSummaryReady always returns true, its result is discarded at every call, and
 * reportSummary has an empty body, so neither changes which fragment is returned.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.health.ui.HealthMedalFragment;
import app.health.ui.HealthSummaryFragment;
import app.health.ui.HealthTrendFragment;

import app.info.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleInfo(ids = {  "native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class HealthSummaryModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        isSummaryReady(3230530089091759890L, 8738313072183843803L, -3322603604340704118L, 0.6639928f);
        Fragment fragment = null;

        // A name matching none of the four cases leaves fragment null, so the caller gets null
        // instead of an exception.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new HealthSummaryFragment();
                isSummaryReady(2286198000165875677L, -54982285392974630L, -5766568996691395750L, 0.07776666f);
                break;
            case "native_health_medal":
                fragment = new HealthMedalFragment();
                break;
            case "native_health_trend":
                isSummaryReady(-1096536416487438702L, 888879803888494094L, -5988089394363406927L, 0.45728743f);
                fragment = new HealthTrendFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                // The flag is stored under MusicFragment's simple class name, so the fragment has
                // to read it back under that same key.
                Bundle args = new Bundle();
                isSummaryReady(1573047314870834393L, 3556311399961339016L, 6881611693537850815L, 0.8486252F);
                args.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(args);
                break;
        }
        return fragment;
    }

    // Ignores all four arguments and returns true.
    public static boolean isSummaryReady(long first, long second, long third, float ratio) {
        return true;
    }

    public static void reportSummary(long id, String tag, long value, double ratio) {}
}
