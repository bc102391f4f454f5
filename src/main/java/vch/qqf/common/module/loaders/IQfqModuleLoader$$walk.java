/*
 * Fills the shared module map from a fixed table of module ids and class names. Each class is
 * loaded by name, so a module whose class is missing from the build is logged and skipped instead
 * of failing the whole load.
 */
package vch.qqf.common.module.loaders;

import android.util.Log;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The module table of the app (package app.modules): each id that a module class gives in its
 * @ModuleInfo annotation, mapped to that class. A class not in the build is left out.
 */
public class IQfqModuleLoader$$walk {
    /**
     * Each row is an id followed by a class name, and one class may serve several ids.
     */
    private static final String[][] MODULES = {
            {"QFQ_WEB", "app.modules.WebViewModule"},
            {"native_checkered", "app.modules.NativeCheckeredModule"},
            {"native_timer", "app.modules.NativeTimerModule"},
            {"native_one_week_statistics", "app.modules.NativeStatisticsModule"},
            {"native_exercise", "app.modules.NativeExerciseModule"},
            {"qfq_web_walk", "app.modules.WalkWebModule"},
            {"native_walk_statistics", "app.modules.NativeWalkStatisticsModule"},
            {"native_health_summary_v2", "app.modules.NativeHealthModule"},
            {"native_health_medal_v2", "app.modules.NativeHealthModule"},
            {"native_health_trend_v2", "app.modules.NativeHealthModule"},
            {"native_health_music", "app.modules.NativeHealthModule"},
            {"native_health_summary", "app.modules.HealthSummaryModule"},
            {"native_health_medal", "app.modules.HealthSummaryModule"},
            {"native_health_trend", "app.modules.HealthSummaryModule"},
            {"native_health_music_v2", "app.modules.HealthSummaryModule"},
    };

    @SuppressWarnings("unchecked")
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Rows are put in table order, so if an id appeared twice, the later row would win.
        for (String[] module : MODULES) {
            try {
                // Class.forName loads and initialises the class. The cast is unchecked because of
                // erasure, so a class that is not an IQfqModule is not caught here.
                map.put(module[0], (Class<? extends IQfqModule>) Class.forName(module[1]));
            } catch (ClassNotFoundException e) {
                // Only this row is skipped; the loop goes on with the remaining rows.
                Log.w("IQfqModuleLoader", "module not in the build: " + module[1]);
            }
        }
    }
}
