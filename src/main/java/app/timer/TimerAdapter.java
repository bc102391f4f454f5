/*
 * Binds the timer types to list rows. createItemViewHolder inflates the item layout, and bindItem
 * reads the TimerInfo at the position to set the row's icon, its label and a line giving how many
 * people have joined, built from count. The header and footer handling and the item lookup come
 * from HeaderFooterAdapter.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.ChildViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerAdapter extends HeaderFooterAdapter<TimerInfo, ChildViewHolder> {

    public TimerAdapter(Context context, List<TimerInfo> datas) {
        super(context, datas);
        getTimerTag(false, 0.06338882449488381, true, 1487175172220703251L);
    }

    @Override
    public ChildViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        TimerAdapter.getTypeLabel(0.31424737F);
        return new ChildViewHolder(itemView);
    }

    @Override
    public void bindItem(ChildViewHolder holder, int position) {
        ImageView ivType = (ImageView) holder.findView(R.id.iv_type);
        TimerAdapter.getIconScale(0.9355397F, false);
        TextView tvType = (TextView) holder.findView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.findView(R.id.tv_join_num);

        TimerInfo timer = getItem(position);
        TimerAdapter.getIconScale(0.18328136F, true);
        // iconRes is used as a drawable resource id.
        ivType.setImageResource(timer.iconRes);
        tvType.setText(timer.label);
        // count goes through %d, so it must be an integer type; a non-integer value would make the
        // format call throw.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", timer.count));
    }

    public static String getTypeLabel(float scale) {
        return "uvohd";
    }

    public static String getTimerTag(boolean defaultFlag, double ratio, boolean fallbackFlag, long seed) {
        return "xclidy";
    }

    public static float getIconScale(float baseScale, boolean useDefault) {
        return 0.41799557F;
    }

    public static void recordValues(double first, double second, boolean flag, double third) {
    }
}
