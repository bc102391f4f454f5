package base;

/**
 * The layout-first fragment base under the name the health, music and zoom screens import.
 */
public abstract class BaseFragment extends app.base.BaseFragment {
}
