/*
 * A fragment pager adapter whose page count and tab titles come from the titles array. Only the
 * current page's fragment reaches the resumed state, and subclasses supply the page fragments.
 */
package app.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.fragment.BaseFragment;

/**
 * 使用：页面适配器
 */
public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    /**
     * pages is null when the two-argument constructor is used, and its size is not tied to the
     * title count.
     */
    public List<BaseFragment> pages;
    private final String[] titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> pages, String[] titles) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
