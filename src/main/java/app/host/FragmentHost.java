package app.host;

/**
 * host.FragmentHost under the name that BrowserActivity2 imports.
 */
public interface FragmentHost extends host.FragmentHost {
}
