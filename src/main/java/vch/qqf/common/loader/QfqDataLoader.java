package vch.qqf.common.loader;

/**
 * The common library's hook for app data; DataLoaderImpl is the app's one.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
