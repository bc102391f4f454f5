/*
 * Gives fixed answers to the data-loader interface: the config string is the id stored in
 * AppBridge, and the install-expiry and manual-ad checks always report false.
 */
package ad.loader.impl;

import analytics.AppBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppBridge.getStoredId();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
