/*
 * Lets the common library read the SDK's config text and two switches.
 */
package vch.qqf.common.loader;

/**
 * Hook through which the common library reads the SDK's data; DataLoaderImpl is the app's one.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
