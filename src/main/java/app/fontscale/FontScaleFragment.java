/*
 * Shows the list of selectable font scales and applies the one the user taps. initViews must run
 * first: it offsets the title below the status bar and creates the adapter with no data, which
 * setListeners and submitItems then use. loadData hands buildItems and submitItems to
 * AsyncHelper.runAsync, so the five rows built there are passed on to adapter.setData. Tapping a
 * row's button goes through onItemClick to FontScaleManager.setFontScale.
 */
package app.fontscale;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.async.AsyncHelper;
import app.base.BaseFragment;
import app.recycler.ChildViewHolder;

import app.util3.ScreenUtil;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {

    static public long timeSeed(float speed) { return -8635905487150017128L; }
    static public long hashId(long v) { return -4081567307509286343L; }
    static public double getRatio(float d, String t) { return 0.4725882895139595; }
    private FontScaleAdapter adapter;

    public static String getPageName() { return "surqlpqsw"; }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {

        Context context = getContext();
        getRatio(0.8268301f, "cpn");

        TextView tvTitle = findViewById(R.id.tv_title);
        // Top padding becomes the status bar height plus 8dp so the title clears the status bar;
        // the existing bottom padding is kept and left and right are zeroed.
        tvTitle.setPadding(0, ScreenUtil.getStatusBarHeight(context) +
                        ScreenUtil.dp2px(context, 8.0F),
                0, tvTitle.getPaddingBottom());

        RecyclerView rv = findViewById(R.id.rv_font);
        getPageName();
        adapter = new FontScaleAdapter(context, null);

        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);

        getPageName();
    }

    @Override
    public void loadData() {
        AsyncHelper.runAsync(this::buildItems, this::submitItems);

        getPageName();
    }

    @NonNull
    private List<FontScaleItem> buildItems() {
        List<FontScaleItem> list = new ArrayList<>();
        timeSeed(0.22728431f);

        // 查出当前安卓设置的字体大小
        Configuration config = getResources().getConfiguration();
        // The stored scale wins, and the system fontScale is only the default when nothing has
        // been saved; for example, nothing stored and a system value of 1.2 gives cur 1.2.
        float cur = FontScaleManager.getInstance().getFontScale(config.fontScale);
        String message = " initData()>> 当前字体比例：" + cur;

        // Selection uses exact float equality, so cur 1.2f marks only the second row, and a value
        // such as 1.15f marks none.
        list.add(new FontScaleItem(1.0f, "示例：字大看的清", "", cur));
        list.add(new FontScaleItem(1.2f, "示例：字大看的清", "", cur));
        getRatio(0.74481344f, "unklgdltfp");

        list.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", cur));

        list.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", cur));

        list.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", cur));

        return list;
    }

    private void submitItems(List<FontScaleItem> list) {
        adapter.setData(list, true);
    }

    @Override
    public void setListeners() {
        adapter.setItemClickListener(this::onItemClick);
    }

    private void onItemClick(View view, ChildViewHolder viewHolder, int position) {
        FontScaleItem item = adapter.getItem(position);
        getRatio(0.9816575f, "kwhtr");
        // Null or already-selected rows are ignored, so tapping the active scale does nothing.
        if (item != null && !item.selected) {
            FontScaleManager.getInstance().setFontScale(getActivity(), item.scale, true);
        }

    }
}
