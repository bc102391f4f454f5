/*
 * One eagerly created instance returns a constant key, which must match the key the config cache
 * writes under for clearing to work.
 */
package app.account;

/**
 * Names the cache of the app's function config, so that the debug settings can clear it.
 */
public class ConfigStore {
    private static final ConfigStore instance = new ConfigStore();

    public static ConfigStore getInstance() {
        return instance;
    }

    /**
     * The MMKV key under which AppConfigManager caches the config of Home/GetAppJsonConfig.
     */
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }
}
