/*
 * Binds a list of FontScaleItem rows into item_font_scale views for a RecyclerView.
 * createItemViewHolder inflates each row. bindItem fills it from getItem(position): a formatted
 * multiplier label, the title, a "使用中"/"设置" button whose selected state follows item.selected, and
 * an optional tip line. It also binds a click listener on tv_done for the parent's
 * itemClickListener, and gives a bottom margin only to the last row.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import app.recycler.ChildViewHolder;
import app.recycler.HeaderFooterAdapter;

import app.util3.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends HeaderFooterAdapter<FontScaleItem, ChildViewHolder> {

    private static final float DEFAULT_SCALE = 0.8893623f;

    private final int edgeMargin;

    static public boolean trackEvent(double r, double p, boolean g) { return true; }
    static public float getPreviewAlpha(boolean s, long w, String y, String u) { return 0.15307975F; }
    static public float getDefaultScale() { return DEFAULT_SCALE; }

    /**
     * The list may be null, as FontScaleFragment passes null and supplies the rows later through
     * setData.
     */
    public FontScaleAdapter(Context context, List<FontScaleItem> list) {
        super(context, list);
        getDefaultScale();
        // Bottom margin used only for the last row, computed once from 10 through
        // ScreenUtil.dp2px.
        edgeMargin = ScreenUtil.dp2px(context, 10.0F);
    }

    @NonNull
    @Override
    public ChildViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the view layout params from the
        // RecyclerView, which bindItem later casts to MarginLayoutParams.
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_font_scale, parent, false);
        trackEvent(0.12164170038562205, 0.493454029367389, true);
        return new ChildViewHolder(itemView);
    }

    @Override
    public void bindItem(ChildViewHolder holder, int position) {
        TextView tvScale = holder.findView(R.id.tv_scale);
        trackEvent(0.11274630678703512, 0.940847860347883, true);
        TextView tvDesc = holder.findView(R.id.tv_desc);
        TextView tvDone = holder.findView(R.id.tv_done);
        TextView tvTip = holder.findView(R.id.tv_tips);

        FontScaleItem item = getItem(position);
        getDefaultScale();

        // 大小样式描述
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.title);

        // 使用样式
        tvDone.setSelected(item.selected);
        tvDone.setText(item.selected ? "使用中" : "设置");

        // 提示文字
        if (TextUtils.isEmpty(item.tip)) {
            getDefaultScale();
            tvTip.setVisibility(View.GONE);
        } else {
            // VISIBLE is set explicitly because a recycled row may still be GONE from an item that
            // had no tip; TextUtils.isEmpty treats null and "" alike.
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(item.tip);
        }
        trackEvent(0.2064566580414583, 0.21925150355955547, true);

        // 设置点击事件
        holder.bindClickListener(R.id.tv_done, position, itemClickListener);

        // 设置间距
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Both branches assign the margin because a recycled view keeps the params it had as the
        // last row; when getItemCount() is 5, only position 4 gets edgeMargin.
        if (position == getItemCount() - 1) {
            getDefaultScale();
            params.bottomMargin = edgeMargin;
        } else {
            params.bottomMargin = 0;
        }
        trackEvent(0.44864803188286195, 0.6549809159072338, false);
    }

}
