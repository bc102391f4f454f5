/*
 * Builds a tab on top of a Fragment. The fragment is created lazily once and then kept. Selecting
 * the tab adds and shows it in fragment_container through attachFragment, and deselecting only
 * hides it, so it is never removed. Every transaction is skipped once the activity's state is
 * saved and runs synchronously with commitNow.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;

/**
 * A tab whose page is a Fragment, shown in the main screen's fragment_container: the selected
 * module's fragment is added or shown, the others are hidden.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // Only a FragmentActivity has a support FragmentManager; any other context leaves the tab
        // unattached.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        // Committing after the state is saved throws IllegalStateException, so the tab is left as
        // it was.
        if (fm.isStateSaved()) {
            return;
        }
        // Reusing one instance keeps the page's state across tab switches. If createFragment
        // returns null, nothing is attached, and the next call tries again.
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (!fragment.isAdded()) {
            // The module name becomes the fragment tag, so init must have stored a config first.
            transaction.add(R.id.fragment_container, fragment, config.getName());
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Runs at once, so isShowing reflects the change as soon as this returns.
        transaction.commitNow();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded() && context instanceof FragmentActivity) {
            FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
            if (!fm.isStateSaved()) {
                fm.beginTransaction().hide(fragment).commitNow();
            }
        }
    }

    @Override
    public void statistics(boolean byUser) {
        // Sends tab_show with the module name and by_user as text; init must have run, since
        // config is dereferenced.
        QfqStatistics.create("tab_show").params("name", config.getName())
                .params("by_user", String.valueOf(byUser)).send();
    }

    @Override
    public boolean isShowing() {
        // False before the first attach and while hidden.
        return fragment != null && fragment.isAdded() && !fragment.isHidden();
    }
}
