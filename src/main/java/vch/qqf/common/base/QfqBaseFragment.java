/*
 * Turns the lifecycle and hidden-state changes of a tab fragment into one onFragmentVisible
 * signal. isVisible guards every report so that the same state is not repeated.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment base that tells its subclass when it is shown or hidden to the user: on resume and
 * pause, and when a tab host shows or hides it. isVisible holds the last state told.
 */
public class QfqBaseFragment extends Fragment {
    public boolean isVisible;

    /**
     * Overrides must call this super method, or isVisible stops tracking the state and the guards
     * below misfire.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment still resumes with its host, so it is reported visible only when not
        // hidden.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a fragment last reported visible reports false, so a hidden tab's pause sends
        // nothing.
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reports only while resumed and only on a real change; for example, if isVisible is true
        // and the fragment becomes hidden, it reports false.
        if (isResumed() && isVisible == hidden) {
            onFragmentVisible(!hidden);
        }
    }
}
