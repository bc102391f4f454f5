package app.fragment;

import androidx.fragment.app.Fragment;

/**
 * Base of the pages that app.recycler.TabPagerAdapter holds.
 */
public class BaseFragment extends Fragment {
}
