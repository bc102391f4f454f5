/*
 * Supplies a new CheckeredFragment for the native_checkered id on every createFragment call. The
 * static helpers ignore their arguments, return fixed values or do nothing, and createFragment
 * calls none of them.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.info.ModuleInfo;
import review.checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_checkered")

public class NativeCheckeredModule extends QfqFragmentModule {

    public static boolean shouldShowChecker(String text, float pressure, float scale, boolean isDebug) {
        return false;
    }
    public static int gridSize(boolean isDebug, int limit) {
        return 847532684;
    }
    public static void resetGrid() {}
    public static void clearGrid(){}

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
