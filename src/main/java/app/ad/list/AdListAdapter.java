/*
 * Binds a list of ADItemData objects to rows for an AdapterView: each row is a b instance, reused
 * through a ViewHolder stored in its tag and given its item with و. Clicks inside any row go to
 * one adapter-wide listener set with setListener.
 */
package app.ad.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.unified.base.view.n.b;

import java.util.List;

import adwidget.ItemClickListener;

public class AdListAdapter extends BaseAdapter {
    private Context context;
    private List<ADItemData> items;
    private ItemClickListener listener;

    public AdListAdapter(Context context, List<ADItemData> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // The position passed here belongs to the row that first needed the view; when the
            // view is recycled for other rows it is not passed again, only the bound item changes.
            convertView = new b(context, position);
            holder.itemView = (b) convertView;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ADItemData itemData = items.get(position);
        if (itemData != null) {
            // 将广告数据传给条目视图
            holder.itemView.و(itemData);
            
            // 设置广告点击事件
            holder.itemView.setOnADWidgetItemClickListener(new ItemClickListener() {
                @Override
                public void onItemClick(View view, int subView, int actionType, int x, int y, int viewWidth, boolean isHot) {
                    if (listener != null) {
                        listener.onItemClick(view, subView, actionType, x, y, viewWidth, isHot);
                    }
                }
            });
        }

        return convertView;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public static class ViewHolder {
        public b itemView;
    }
}
