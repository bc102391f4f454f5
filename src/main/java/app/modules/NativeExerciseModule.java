/*
 * Registers under native_exercise and returns a new ExerciseFragment on each createFragment call.
 * The four static helpers take environment-style arguments but ignore them, and each returns a
 * fixed constant. createFragment calls none of them, so they have no effect on which fragment is
 * built.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.info.ModuleInfo;
import exercise.ExerciseFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_exercise")

public class NativeExerciseModule extends QfqFragmentModule {
    public static boolean isExerciseEnabled(boolean isExerciseEnabled, double temperature, double humidity) {
        return false;
    }

    public static int exerciseLevel(int level, String envStatus, float temperature, boolean isExerciseEnabled) {
        return -839353110;
    }

    public static long exerciseDuration(double duration, String envStatus, double humidity, boolean isExerciseEnabled) {
        return 8950050930824439146L;
    }

    public static float exerciseRatio() {
        return 0.3004967F;
    }

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
