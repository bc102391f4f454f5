/*
 * Generic list adapter that adds nothing of its own: its constructor passes the context and item
 * list unchanged to RewardAd.
 */
package app.recycler;

import android.content.Context;

import java.util.List;

/**
 * The header/footer adapter, app.recycler.RewardAd, under the name the list screens extend.
 */
public abstract class HeaderFooterAdapter<T, VH extends ChildViewHolder> extends RewardAd<T, VH> {
    public HeaderFooterAdapter(Context context, List<T> items) {
        super(context, items);
    }
}
