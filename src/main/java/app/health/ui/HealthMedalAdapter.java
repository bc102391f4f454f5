/*
 * Shows each medal as a grid cell. The item layout is chosen when a holder is created, from
 * whether HealthDataManager reports the v2 style. bindItem then fills the icon, name and progress
 * line from the MedalModel at that position, and marks achieved medals through the icon's selected
 * state.
 */
package app.health.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.HeaderFooterAdapter;

import app.recycler.ChildViewHolder;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

/**
 * 运动数据 - 勋章列表的 adapter
 *
 */
public class HealthMedalAdapter extends HeaderFooterAdapter<MedalModel, ChildViewHolder> {

    public HealthMedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public ChildViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        boolean isNewStyle = HealthDataManager.getInstance().isV2Enabled();
        View view = LayoutInflater.from(parent.getContext()).inflate(isNewStyle ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new ChildViewHolder(view);
    }

    @Override
    public void bindItem(ChildViewHolder holder, int position) {
        ImageView icon = (ImageView) holder.findView(R.id.iv_medal);
        TextView nameText = (TextView) holder.findView(R.id.tv_name);
        TextView progressText = (TextView) holder.findView(R.id.tv_progress);

        MedalModel medal = getItem(position);
        icon.setImageResource(QfqResourceUtil.getDrawableId(context, medal.resName));
        icon.setSelected(medal.isAchieve());

        nameText.setText(medal.name);
        // Holders are recycled, so a row hidden for an unknown type must be made visible again
        // before a known type is bound into it.
        progressText.setVisibility(View.VISIBLE);
        String fs = "";
        int target = medal.target;
        // The type picks the unit: 1 is calories, 2 is days and 3 is consecutive days. For
        // example, type 2 with progress 4 and target 7 reads "4/7天".
        switch (medal.type) {
            case 1:
                fs = "%d/%d千卡";
                break;
            case 2:
                fs = "%d/%d天";
                break;
            case 3:
                fs = "%d/连续%d天";
                break;
        }
        // Any other type leaves fs empty, and INVISIBLE hides the progress line while the cell
        // keeps its height.
        if (TextUtils.isEmpty(fs)) {
            progressText.setVisibility(View.INVISIBLE);
        } else {
            progressText.setText(QfqStringUtil.format(fs, medal.progress, target));
        }
    }
}
