/*
 * Subclasses supply only a layout id and override the hooks they need. All hooks run once per
 * created view, so they run again after the view is recreated.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Layout-first fragment base: inflates getLayoutId(), then runs the subclass hooks in order
 * (views found, views set up, listeners bound, data loaded). Each subclass overrides the hooks
 * under the names it uses; the others do nothing.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Null until onCreateView runs; findViewById depends on it.
     */
    protected View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // super runs first, then the hooks run in this order: finding views, setting them up,
        // binding listeners, then loading data last, once every view and listener is in place.
        super.onViewCreated(view, savedInstanceState);
        findViews();
        initView();
        initViews();
        bindViews();
        bindClickEvents();
        bindListeners();
        initListeners();
        setListeners();
        bindLifecycle();
        initData();
        loadData();
    }

    public <T extends View> T findViewById(int id) {
        // Returns null before the view exists. The result is cast to the caller's type, so a wrong
        // type fails at the call site.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void findViews() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void bindViews() {
    }

    public void bindClickEvents() {
    }

    public void bindListeners() {
    }

    public void initListeners() {
    }

    public void setListeners() {
    }

    public void bindLifecycle() {
    }

    public void initData() {
    }

    public void loadData() {
    }
}
