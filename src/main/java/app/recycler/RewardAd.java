/*
 * A base adapter that places an optional header view before a list of items and an optional footer
 * view after it. Adapter positions map to list indexes by subtracting the header count.
 * getItemViewType chooses header, item or footer; onCreateViewHolder wraps the header and footer
 * views directly and leaves item holders to the subclass, and onBindViewHolder routes binding the
 * same way. Clicks on any holder can be forwarded, debounced, to a ChildClickListener.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class RewardAd<T, VH extends ChildViewHolder> extends RecyclerView.Adapter<ChildViewHolder> {

    public Context context;
    public List<T> items = new ArrayList<>();

    /**
     * These view types are reserved: an item type of 110 or 120 from getBaseViewType would be
     * built as a header or footer.
     */
    public static final int HEADER_VIEW_TYPE = 110;
    public static final int FOOTER_VIEW_TYPE = 120;
    public View headerView;
    public View footerView;

    private View.OnClickListener footerClickListener;
    public ItemClickListener itemClickListener;
    private ChildClickListener childClickListener;

    /**
     * The given list's elements are copied into items, so later changes to that list are not seen;
     * null gives an empty list.
     */
    public RewardAd(Context context, List<T> items) {
        this.context = context;
        if (items != null) {
            this.items.addAll(items);
        }
    }

    /**
     * 下面之类，是跟给定的 item 的布局构造，绑定数据，点击处理相关
     * <p>
     * 功能相关
     */

    //由子类创建 item 的 ViewHolder
    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    //由子类为 item 绑定数据
    public abstract void bindItem(ChildViewHolder holder, int position);

    /**
     * 绑定 header 或 footer 的数据，默认不做处理
     */
    public void bindHeaderOrFooter(ChildViewHolder holder) {
    }

    public int getBaseViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * 只针对 items 元素的填充
     */

    public void setData(List<T> data, boolean isRefresh) {
        // With isRefresh the old items are dropped; otherwise data is appended. Null data adds
        // nothing but still triggers a full refresh.
        if (isRefresh) {
            items.clear();
        }

        if (data == null) {
            data = new ArrayList<>();
        }
        items.addAll(data);

        notifyDataSetChanged();
    }

    public void setItem(T des, int position) {
        // position is an adapter position, so the header is counted in it.
        items.set(toDataPosition(position), des);
        notifyItemChanged(position);
    }

    public void addItem(T des, int position) {
        // Unlike setItem, position here is a list index; only the notification adds the header
        // count.
        items.add(position, des);
        notifyItemInserted(position + getHeaderCount());
    }

    public boolean removeItem(int position) {
        // Takes an adapter position and removes only within the item range. It sends no change
        // notification, so the caller has to notify the adapter. It returns false when the removed
        // element was null.
        if (position >= getHeaderCount() && position < getHeaderCount() + items.size()) {
            return items.remove(toDataPosition(position)) != null;
        }
        return false;
    }

    public boolean isFull() {
        // Reports full at 500 items; nothing here enforces that limit.
        return items.size() >= 500;
    }

    public T getItem(int position) {
        if (position < getHeaderCount()) return null;

        if (position >= getHeaderCount() + items.size()) return null;

        return items.get(toDataPosition(position));
    }

    public T peekItem() {
        return null;
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    /**
     * 下面的系列方法，是 Adapter 必备的核心方法
     */

    @Override
    public int getItemViewType(int position) {
        int headerCount = getHeaderCount();

        if (position < headerCount) {
            return HEADER_VIEW_TYPE;
        }

        // With a header and 2 items, position 0 is the header, 1–2 are items and 3 is the footer.
        // Positions past the items count as footer even with no footer view, but getItemCount
        // keeps them out of range then.
        int readItemCount = headerCount + items.size();

        if (position < readItemCount) {
            return getBaseViewType(position);
        }

        return FOOTER_VIEW_TYPE;
    }

    @Override
    public ChildViewHolder onCreateViewHolder(ViewGroup parent, int viewtype) {
        ChildViewHolder holder;

        switch (viewtype) {
            case HEADER_VIEW_TYPE:
                holder = new ChildViewHolder(headerView);
                break;
            case FOOTER_VIEW_TYPE:
                holder = new ChildViewHolder(footerView);
                break;
            default:
                holder = createItemViewHolder(parent, viewtype);
        }

        // 添加点击事件
        if (childClickListener != null) {
            // Positions are read when the click fires, because a holder is reused at other
            // positions. They are adapter positions, including the header.
            final ChildViewHolder clickHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View oneView) {
                    childClickListener.onChildClick(oneView, clickHolder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(view -> {
                childClickListener.onChildLongClick(view, clickHolder.getAdapterPosition());
                return true;
            });
        }
        // This replaces the child click handler on footer holders; long clicks there still go to
        // the child listener.
        if (viewtype == FOOTER_VIEW_TYPE && footerClickListener != null) {
            // This listener is attached only to the footer holder and takes its click.
            holder.itemView.setOnClickListener(footerClickListener);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(ChildViewHolder holder, int position) {

        // bindItem receives the adapter position, so subclasses subtract the header themselves,
        // for example via toDataPosition.
        switch (holder.getItemViewType()) {
            case HEADER_VIEW_TYPE:
            case FOOTER_VIEW_TYPE:
                bindHeaderOrFooter(holder);//header 和 footer 类型的 holder 需要绑定数据
                break;
            default:
                bindItem(holder, position);//需要绑定数据
        }
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size() + getFooterCount();
    }

    /**
     * header、footer 与监听器的设置
     */

    public void setHeaderView(View headerView) {
        // A null view throws; use removeHeaderView to drop the header.
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public void setFooterClickListener(View.OnClickListener listener) {
        this.footerClickListener = listener;
    }

    public void setChildClickListener(ChildClickListener listener) {
        // The listener is checked in onCreateViewHolder, so holders created while it was null get
        // no click handlers.
        this.childClickListener = listener;
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void onItemClick(View view, int position) {
    }

    public interface ChildClickListener {
        /**
         * 点击条目的回调
         */
        void onChildClick(View view, int position);

        /**
         * 长按条目的回调
         */
        void onChildLongClick(View view, int position);
    }

    public interface ItemClickListener {
        /**
         * 监听每个item
         */
        void onItemClick(View view, ChildViewHolder holder, int position);
    }

    /**
     * Gives static access to any adapter's private child listener.
     */
    public static ChildClickListener getChildClickListener(RewardAd rewardAd) {
        return rewardAd.childClickListener;
    }

}
