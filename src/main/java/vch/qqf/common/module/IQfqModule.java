/*
 * Defines a main-screen tab. A module is looked up by id in moduleMap, given its config by init,
 * and then attached, selected or deselected, and reported, by the manager.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab of the main screen, built by app.module.ModuleManager from one entry of the server's tab
 * list.
 */
public interface IQfqModule {
    /** module id (tab name) to module class, filled by the IQfqModuleLoader$$ classes */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** simple names of the activities over which the background splash is not shown */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Must run before the other methods, which rely on the config it stores.
     */
    void init(Context context, QfqModuleConfig config);

    /**
     * False until init has stored a config.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's page to the main screen ahead of its first selection, hidden if asked. */
    void attachFragment(Context context, boolean hide);

    /**
     * byUser separates a tap from a selection made in code, as in statistics.
     */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    /** Reports that the tab was shown; byUser tells a tap from the start-up selection. */
    void statistics(boolean byUser);

    /**
     * Tells whether the tab's page is on screen now.
     */
    boolean isShowing();
}
