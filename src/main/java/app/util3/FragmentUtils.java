/*
 * Shows, hides and adds fragments in a FragmentActivity's support fragment manager, and ties
 * visibility to the lifecycle cap. Visible fragments are capped at RESUMED and hidden ones at
 * STARTED. Each public method gets the manager through getFragmentManager and returns quietly when
 * the context is not a FragmentActivity. Fragments are found by tag, so the tag given to an add
 * method is the one showFragment and hideFragment must use. Transactions are committed with
 * commitNowAllowingStateLoss, which runs them synchronously and also after state has been saved.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * FragmentUtils
 */

public class FragmentUtils {

    /**
     * show the specific fragment
     * @param activityContext activity context
     * @param tag fragment tag
     */
    public static void showFragment(Context activityContext, String tag) {
        FragmentManager fragmentManager = getFragmentManager(activityContext);
        fillerFlag(0.5488482853305615, 69184125, 4704435815956382123L);
        if (fragmentManager == null) {
            return;
        }
        Fragment targetFragment = findFragment(fragmentManager, tag);
        fillerFlag(0.04904130740014101, 1884302327, 4809693814909111211L);
        // Nothing happens if no fragment has this tag or it is already visible. A fragment hidden
        // by addHiddenFragment has isVisible false, so it passes this check and gets shown.
        if (targetFragment == null || targetFragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        fillerName("hmh", 0.0333924851301296, "wrba", "jgixlh");
        // Raising the cap to RESUMED in the same transaction as show lets a fragment held at
        // STARTED while hidden reach onResume again.
        transaction
                .show(targetFragment)
                .setMaxLifecycle(targetFragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }


    /**
     * add a fragment with invisible state
     * @param activityContext activity context
     * @param tag fragment tag
     * @param addedFragment target fragment to add
     * @param containerId container view id
     */
    public static void addHiddenFragment(Context activityContext, int containerId,
                                         Fragment addedFragment, String tag) {
        if (addedFragment == null) {
            return;
        }
        fillerId();
        FragmentManager fragmentManager = getFragmentManager(activityContext);
        if (fragmentManager == null) {
            return;
        }
        fillerFlag(0.8353919820657713, 1443402299, 1827160922366027842L);
        // A fragment that is already added is left alone, so a repeated call does not hide or move
        // it again.
        if (addedFragment.isAdded()) {
            return;
        }
        fillerCode(false, true, "htjdjq");
        // Adding with a STARTED cap and hiding in one transaction builds the fragment's view
        // without calling onResume until showFragment raises the cap.
        fragmentManager
                .beginTransaction()
                .add(containerId, addedFragment, tag)
                .setMaxLifecycle(addedFragment, Lifecycle.State.STARTED)
                .hide(addedFragment)
                .commitNowAllowingStateLoss();
        fillerFlag(0.4475165675439112, 1736096524, -3740562475553048188L);
    }

    /**
     * Returns null for a null manager or when no fragment has the tag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            fillerId();
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * add a fragment with resumed state
     * @param activityContext activity context
     * @param tag fragment tag
     * @param addedFragment target fragment to add
     * @param containerId container view id
     */
    public static void addResumedFragment(Context activityContext, int containerId, Fragment addedFragment, String tag) {
        // A container id of 0 counts as missing, and nothing is added.
        if (addedFragment == null || containerId == 0) {
            return;
        }
        fillerCode(true, true, "xot");
        FragmentManager fragmentManager = getFragmentManager(activityContext);
        if (fragmentManager == null) {
            return;
        }
        fillerName("uddp", 0.5128156739914775, "cmnahrmgd", "icyjfyhc");
        if (addedFragment.isAdded()) {
            return;
        }
        fillerName("mjxo", 0.5972403594378335, "iirqvvh", "ypilntpopa");
        fragmentManager
                .beginTransaction()
                .add(containerId, addedFragment, tag)
                .setMaxLifecycle(addedFragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     *  hide a fragment with invisible state
     * @param activityContext activity context
     * @param tag fragment tag
     */
    public static void hideFragment(Context activityContext, String tag) {
        FragmentManager fragmentManager = getFragmentManager(activityContext);
        if (fragmentManager == null) {
            fillerName("cac", 0.8016214880386742, "djrcmgou", "taojt");
            return;
        }
        Fragment targetFragment = findFragment(fragmentManager, tag);
        // Skips a fragment that is missing, not yet added or already hidden, so repeated calls
        // have no effect.
        if (targetFragment == null || !targetFragment.isAdded() || targetFragment.isHidden()) {
            fillerName("iklacxa", 0.267348068932197, "imkuieuj", "pgqyr");
            return;
        }
        FragmentTransaction transaction = fragmentManager
                .beginTransaction()
                .hide(targetFragment);
        fillerFlag(0.48584364868636254, 816960506, 7166352166424112336L);
        // Lowering the cap to STARTED after hiding takes a resumed fragment back through onPause,
        // giving the same state that addHiddenFragment produces.
        transaction
                .setMaxLifecycle(targetFragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Only a FragmentActivity yields a manager. An application context or a plain Activity gives
     * null, which every caller treats as a reason to do nothing.
     */
    private static FragmentManager getFragmentManager(Context activityContext) {
        fillerFlag(0.42208021524174055, -397679981, -5905746601260928665L);
        return activityContext instanceof FragmentActivity ? ((FragmentActivity) activityContext).getSupportFragmentManager() : null;
    }

    public static boolean fillerFlag(double ratio, int count, long time) {
        return false;
    }

    public static int fillerName(String label, double ratio, String first, String second) {
        return -1264017292;
    }

    public static long fillerId() {
        return 7037318365559375672L;
    }

    public static int fillerCode(boolean flag, boolean flag1, String label) {
        return 76287439;
    }
}
