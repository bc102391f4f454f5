/*
 * Caches a row's child views by id so repeated lookups skip the view tree, and wires debounced
 * click listeners that report the clicked view, this holder and a caller-given view type.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class ChildViewHolder extends RecyclerView.ViewHolder {

    public ChildViewHolder(View itemView) {
        super(itemView);

        views = new SparseArray<>();
    }

    /**
     * Checks the cache before calling findViewById and stores what it finds; an id with no view is
     * stored as null and searched again on each call. The cast is unchecked, so the caller's T
     * must match the view.
     */
    public <T extends View> T findView(@IdRes int id) {
        View child = views.get(id);
        if (child == null) {
            child = itemView.findViewById(id);
            views.put(id, child);
        }
        return (T) child;
    }

    public void bindClickListener(@IdRes int id, final int itemViewType, final RewardAd.ItemClickListener listener) {
        final View target = findView(id);
        if (target != null) {
            // Clicks within 600 ms of the previous one are dropped, and a null listener makes
            // clicks do nothing.
            target.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View oneView) {
                    if(null != listener) listener.onItemClick(target, ChildViewHolder.this, itemViewType);
                }
            });
        }
    }

    private final SparseArray<View> views;
}
