/*
 * Lists all medals in a three-column grid and reloads them whenever a type 5 MessageEvent arrives.
 * getLayoutId stores the v2 flag in isNewStyle and picks the layout, and initView builds the grid
 * from that flag. The v2 grid gets spacing and a title from the layout; the old grid gets an
 * inflated header row spanning the full width. The adapter starts with no data until loadData
 * fetches the list through AsyncHelper and hands it to setMedals. The fragment registers on the
 * event bus in initView and unregisters in onDestroyView.
 */
package app.health.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.recycler.GridSpacingDecoration;

import bus.Subscribe;
import bus.EventBusHelper;

import async.AsyncHelper;

import event.MessageEvent;

import base.BaseFragment;

import app.util3.ScreenUtil;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

/**
 * 运动数据 - 勋章的 fragment
 *
 */
public class HealthMedalFragment extends BaseFragment {

    /**
     * Assigned in getLayoutId and read in initView, so getLayoutId has to run first or the
     * old-style branch is always built.
     */
    private boolean isNewStyle;
    private HealthMedalAdapter adapter;

    /**
     * Replaces the adapter's list, and the adapter only exists after initView, so results must not
     * arrive before it.
     */
    private void setMedals(List<MedalModel> medals) {
        adapter.setData(medals, true);
    }

    @Override
    public void bindClickEvents() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusHelper.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent messageEvent) {
        switch (messageEvent.type) {
            // Type 5 signals that medal data may have changed, so the whole list is fetched again.
            case 5:
                loadData();
                break;
        }
    }

    @Override
    public void loadData() {
        AsyncHelper.runAsync(() -> {
            List<MedalModel> medals = HealthDataManager.getInstance().getMedals();
            return medals;
        }, this::setMedals);
    }

    @Override
    public void initView() {
        EventBusHelper.getInstance().register(this);
        Context context = getContext();

        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        TextView titleText;
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Created with null data, so the grid shows only the header, if any, until setMedals runs.
        adapter = new HealthMedalAdapter(context, null);
        if (isNewStyle) {
            titleText = (TextView) findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GridSpacingDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            // The header becomes adapter position 0, ahead of every medal.
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleText = (TextView) headerView.findViewById(R.id.tv_title);
            adapter.setHeaderView(headerView);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header takes all 3 spans and each medal takes 1, so medals fill rows of
                    // three below it; for example, 7 medals give rows of 3, 3 and 1.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        // 设置margin
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        // Places the title 8dp below the status bar height, by changing its existing layout params
        // in place.
        marginLayoutParams.topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8.0F);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        isNewStyle = HealthDataManager.getInstance().isV2Enabled();
        return isNewStyle ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }
}
