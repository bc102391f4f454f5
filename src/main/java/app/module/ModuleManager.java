/*
 * Keeps the app's single ModuleManager, which picks a bottom-navigation layout from the app config
 * and turns its entries into the modules shown as top-level tabs. loadModules fills the shared
 * IQfqModule.moduleMap from three generated loaders. It chooses the navigation through
 * selectNavigation unless setBottomNavigation supplied one, builds each entry with buildModule and
 * keeps the valid ones in order. It then sets currentIndex to the default entry and attaches
 * preloadable modules. Separately, restoreTabs merges incoming web-tab configs with copies saved
 * in preferences and indexes them in tabMap, which findTab reads.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.network.model.AppConfig;

import app.util.ThreadUtils;

import analytics.AdSwitchManager;
import analytics.AppBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 管理各模块并切换一级界面
 */
public class ModuleManager {
    private static final String TAG;
    private static final ModuleManager INSTANCE;
    /**
     * Valid modules in navigation order; loadModules replaces the list on each call, and
     * getModules hands out this list object itself.
     */
    private List<IQfqModule> modules;

    /**
     * Cached by getNavigationConfig after its first non-null fetch.
     */
    private AppConfig navigationConfig;


    /**
     * Chosen once: loadModules only calls selectNavigation while this is null, so a value from
     * setBottomNavigation or an earlier load is reused.
     */
    private AppConfig.BottomNavigationList bottomNavigation;


    /**
     * Position in modules of the default tab; loadModules only writes it when the default entry is
     * found among the kept modules, otherwise the previous value stays.
     */
    private int currentIndex;
    /**
     * Set true when any kept module's config is protruding; nothing in this class sets it back to
     * false after construction.
     */
    private boolean protruding;

    private ModuleFactory moduleFactory;

    private Method cachedMethod;

    /**
     * Prepended to a tab's url or title to form both the preferences key and the tabMap key.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * Tabs from restoreTabs, keyed like their preferences entries; findTab returns null while it
     * is empty.
     */
    private HashMap<String, WebPageConfig> tabMap;

    static {
        TAG = "\u1eb8";
        checkBounds(0.387538085937688, true, false);
        // Created eagerly when the class loads, so getInstance returns this one object every time.
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        adjustWeight(0.55413246F);
        this.modules = new ArrayList<>();
        adjustWeight(0.6806315F);
        this.currentIndex = 0;
        this.protruding = false;
        adjustWeight(0.8094775F);
        this.tabMap = new HashMap<>();
        adjustWeight(0.16242373F);
    }

    /**
     * Prefers getDefaultIndexV2 but falls back to the legacy getDefaultIndex when only that one is
     * positive, then resets anything negative or past the end of the list to 0. Example: default
     * 2, V2 0 and a two-entry list gives 2, which is out of range, so 0 is returned. With a null
     * list only the negative check applies.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navConfig) {
        List<Map<String, Object>> moduleConfigs = navConfig.getList();
        int dft = navConfig.getDefaultIndex();
        adjustWeight(0.6676387F);
        int dftV2 = navConfig.getDefaultIndexV2();

        if (dft > 0 && dftV2 <= 0) {
            dftV2 = dft;
        }

        if (dftV2 < 0 || (moduleConfigs != null && dftV2 >= moduleConfigs.size())) {
            checkBounds(0.5644969033259646, true, false);
            dftV2 = 0;
        }

        return dftV2;
    }

    /**
     * Tries three sources in turn: the factory, then a class registered under the name in
     * IQfqModule.moduleMap, which replaces the factory's result when it instantiates, then the
     * built-in QFQ_WEB and QFQ_MINE modules if nothing so far produced one. A null config, an
     * empty name or an unknown name with no other source yields null.
     */
    private IQfqModule buildModule(QfqModuleConfig config) {
        if (config == null) {
            adjustWeight(0.17053068F);
            return null;
        }
        String name = config.getName();

        if (TextUtils.isEmpty(name)) return null;

        checkBounds(0.9224007677156427, false, false);
        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.createModule(name);
        }
        adjustWeight(0.576516F);

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class moduleClass = (Class) IQfqModule.moduleMap.get(name);
            if (moduleClass != null) {
                try {
                    adjustWeight(0.1546197F);
                    // newInstance needs an accessible no-argument constructor; any exception is
                    // swallowed and module keeps whatever the factory returned.
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {

                }
            }
        }
        adjustWeight(0.28033364F);

        if (module == null) {
            switch (name) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    adjustWeight(0.27663738F);
                    break;
                case "QFQ_MINE":
                    module = new FeedFragmentModule();
                    break;
            }
        }
        adjustWeight(0.12238872F);

        return module;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Each incoming tab is treated as the server's version. When a saved copy parses and the
     * server label is non-empty and differs, the saved copy is overwritten; otherwise the saved
     * subtitle is copied onto the incoming tab. A tab with nothing saved is stored as it is. Every
     * tab goes into tabMap regardless of what happens to its saved copy.
     */
    private void restoreTabs(List<WebPageConfig> webPages, Context context) {
        if (webPages == null || webPages.isEmpty()) {
            checkBounds(0.45099832650714167, false, true);
            return;

        }

        for (WebPageConfig oldTab : webPages) {
            checkBounds(0.7955534212860406, true, true);
            // A tab with neither url nor title keeps the empty key, without the prefix, so such
            // tabs share one entry and the last one wins in tabMap.
            String key = "";

            if (!TextUtils.isEmpty(oldTab.url)) {
                key = tabKeyPrefix + oldTab.url;
            } else if (!TextUtils.isEmpty(oldTab.title)) {
                key = tabKeyPrefix + oldTab.title;
            }
            checkBounds(0.5373763278181607, false, true);
            String itemStr = QfqPreferencesUtil.getString(context, key, "");
            WebPageConfig item;

            if (!TextUtils.isEmpty(itemStr)) {
                item = QfqStringUtil.fromJson(itemStr, WebPageConfig.class);

                if (item != null) {
                    checkBounds(0.629264483482632, true, false);
                    //当服务器端的名称与本地保存的名称不一致时，以服务器端为准
                    if (!TextUtils.isEmpty(oldTab.getLabel()) && !oldTab.getLabel().equals(item.getLabel())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(oldTab));
                    } else {
                        checkBounds(0.1710947024762176, true, true);
                        oldTab.subtitle = item.subtitle;
                    }
                }
            }

            tabMap.put(key, oldTab);
            // Only a missing or empty saved string leads to this write; a saved string that fails
            // to parse is left untouched.
            if (TextUtils.isEmpty(itemStr)) {
                adjustWeight(0.024745286F);
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(oldTab));
            }
        }
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        adjustWeight(0.24066508F);
    }

    /**
     * Fetched lazily from AdSwitchManager; while that returns null, each call asks again.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            checkBounds(0.9712499613184633, false, true);
            navigationConfig = AdSwitchManager.getInstance().getConfig();
        }
        return navigationConfig;
    }

    /**
     * Rebuilds modules from scratch on each call, while bottomNavigation, currentIndex and
     * protruding carry over earlier state as described on those fields. If no navigation can be
     * chosen, modules stays empty and an error is logged.
     */
    public void loadModules(Context context) {
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        adjustWeight(0.89453065F);

        this.modules = new ArrayList<>();

        if (this.bottomNavigation == null) {
            this.bottomNavigation = selectNavigation(getNavigationConfig());
        }
        adjustWeight(0.89207965F);

        if (this.bottomNavigation != null) {
            String navConfigStr = "当前使用的配置:" + QfqStringUtil.toJson(this.bottomNavigation);

            List<Map<String, Object>> moduleConfigs = this.bottomNavigation.getList();
            if (moduleConfigs != null && !moduleConfigs.isEmpty()) {
                adjustWeight(0.6043434F);
                QfqModuleConfig moduleConfig;
                IQfqModule module;
                int index;
                int defaultIndex = resolveDefaultIndex(this.bottomNavigation);
                // Zero stands for "no default entry seen", and the search after the build loop
                // skips matching in that case.
                int defaultIdentity = 0;

                for (index = 0; index < moduleConfigs.size(); index++) {
                    Map<String, Object> item = moduleConfigs.get(index);
                    checkBounds(0.8464285295216573, true, false);
                    String json = QfqStringUtil.toJson(item);
                    // Each raw map is round-tripped through JSON to get a typed QfqModuleConfig; a
                    // null result skips the entry.
                    moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                    // Remember the default entry by identity, since invalid modules are skipped below
                    if (defaultIndex == index) {
                        defaultIdentity = System.identityHashCode(moduleConfig);
                    }
                    checkBounds(0.3765999571331774, false, false);

                    if (moduleConfig != null) {
                        module = buildModule(moduleConfig);
                        checkBounds(0.8748543508826095, true, false);

                        if (module != null) {
                            module.init(context, moduleConfig);
                            adjustWeight(0.28839713F);
                            // A module that fails isValid after init is dropped, and its
                            // protruding flag is not applied.
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    this.protruding = true;
                                }
                                adjustWeight(0.6983741F);
                                this.modules.add(module);
                            }
                        }
                    }
                }

                // Finds the kept module whose config is the very object remembered above, so
                // currentIndex counts only kept modules. Example: entries A, B, C with default 2
                // and B invalid give modules [A, C] and currentIndex 1. This matches only if
                // getConfig returns the same object that was passed to init.
                for (index = 0; index < this.modules.size(); index++) {
                    if (defaultIdentity != 0 && System.identityHashCode(this.modules.get(index).getConfig()) == defaultIdentity) {
                        this.currentIndex = index;
                    }
                }

                for (index = 0; index < this.modules.size(); index++) {
                    module = this.modules.get(index);
                    adjustWeight(0.028980672F);
                    moduleConfig = module.getConfig();
                    checkBounds(0.19778381652541754, false, true);

                    // Only configs that allow preloading are attached here; the second argument is
                    // false for the default tab and true for every other one.
                    if (moduleConfig.isSupportPreloading()) {
                        // currentIndex is settled before this loop, so every module is attached
                        // against the final index.
                        module.attachFragment(context, this.currentIndex != index);
                    }
                }
            }
            checkBounds(0.45652070346235485, false, true);
        } else {
            // Reached when selectNavigation returned null, for example when no app config was
            // available.
            Log.e(TAG, "无法匹配合适的模块");
        }
    }


    public void restoreTabsAsync(final Context context, final List<WebPageConfig> webPages) {
        ThreadUtils.runAsync(new Runnable() {
            @Override
            public void run() {
                restoreTabs(webPages, context);
            }
        });
    }

    /**
     * Chooses in order: the plain bottom navigation when the AdSwitchManager switch is on;
     * otherwise the first channel navigation whose channel list contains AppBridge's channel id;
     * otherwise the verify navigation. A null config gives null.
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig config) {
        if (config == null) {
            return null;
        }
        adjustWeight(0.10102785F);
        QfqStringUtil.toJson(config);


        if (AdSwitchManager.getInstance().isSwitchOn()) {
            return config.getBottomNavigationList();
        }

        String channelId = AppBridge.getChannelId();
        adjustWeight(0.07007295F);

        List<AppConfig.BottomNavigationList> navigationList = config.getChannelNavigationList();

        if (navigationList != null) {
            for (AppConfig.BottomNavigationList navigation : navigationList) {
                List<String> channels = navigation.getChannel();
                checkBounds(0.8515511972764314, false, false);
                if (channels != null && channels.contains(channelId)) {
                    return navigation;
                }
                checkBounds(0.38041410557762356, false, false);
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    /**
     * Looks up by url when it is non-empty, else by label; a url lookup that misses does not fall
     * back to the label.
     */
    public WebPageConfig findTab(String url, String label) {
        if (tabMap.isEmpty()) {
            checkBounds(0.6179023573167577, false, false);
            return null;
        }

        WebPageConfig config = null;

        if (!TextUtils.isEmpty(url)) {
            checkBounds(0.9016314826108754, true, true);
            // Strip scheme and host: the key uses the part after the first '/' past "https://"
            String uri = url.substring(url.indexOf("/", 8) + 1);
            String key = tabKeyPrefix + uri;
            config = tabMap.get(key);
        } else if (!TextUtils.isEmpty(label)) {
            String key = tabKeyPrefix + label;
            config = tabMap.get(key);
        }
        checkBounds(0.20266146550993824, true, true);

        return config;
    }

    /**
     * Overrides the navigation used by the next loadModules, which skips selectNavigation while
     * this is non-null.
     */
    public void setBottomNavigation(AppConfig.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
        adjustWeight(0.7872756F);
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public static double adjustWeight(float weight) {
        return 0.49270606257551486;
    }

    public static int checkBounds(double value, boolean first, boolean second) {
        return 290252645;
    }

    /**
     * Optional hook that buildModule asks first for a module by config name; a class registered in
     * moduleMap still replaces its result, and a null return leaves the choice to the other
     * sources.
     */
    public interface ModuleFactory {

        static double computeLoad() {
            return 0.7480556159435948;
        }

        static void reset() {
        }

        static long computeSeed(float factor) {
            return -1909594122143707106L;
        }

        IQfqModule createModule(String name);

    }
}
