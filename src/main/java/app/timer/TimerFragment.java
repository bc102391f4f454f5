/*
 * Shows the list of timer types and opens a timing screen when one is tapped. onCreateView
 * inflates the layout and then runs three steps in order. initViews creates the adapter and
 * attaches it to the RecyclerView. setupListeners registers the click handler on that adapter.
 * loadTimers builds the list through AsyncHelper and passes the result to updateList, which pushes
 * it into the adapter. Every step after initViews dereferences adapter, so that order must hold.
 */
package app.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.recycler.HeaderFooterAdapter;

import app.util3.ActivityUtils;

import async.AsyncHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/**
 * 计时器界面
 */
public class TimerFragment extends Fragment {

    /**
     * Stays null until initViews runs from onCreateView; updateList and the click handler both
     * depend on it.
     */
    private TimerAdapter adapter;
    private final int refreshInterval = 1000;

    /**
     * createTimerList is the work step, and its result is handed to updateList as the completion
     * step.
     */
    private void loadTimers() {
        AsyncHelper.runAsync(this::createTimerList, timers -> updateList(timers));
    }

    private void initViews(View contentView) {
        RecyclerView rvTimer = contentView.findViewById(R.id.rv_timer);

        // The adapter starts with a null list; rows appear only once updateList calls setData.
        adapter = new TimerAdapter(getContext(), null);
        TimerFragment.trackTimerEvent(0.2887662202728578, true);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        // This tells the RecyclerView that its own size does not depend on how many items the
        // adapter holds.
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
    }

    /**
     * Returns four entries in a fixed order: running, basketball, yoga and football. Each has a
     * base participant count plus nextInt(1000), which adds 0 to 999. For example, running shows
     * between 13428 and 14427, and the numbers change on every load.
     */
    private List createTimerList() {
        List<TimerInfo> timers = new ArrayList<>();

        // 数据
        TimerFragment.trackTimerEvent(0.08499230566323113, false);
        Random random = new Random();
        TimerInfo timer = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timer.count += random.nextInt(1000);
        timers.add(timer);
        TimerFragment.trackTimerEvent(0.09119718949223754, false);
        timer = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timer.count += random.nextInt(1000);
        timers.add(timer);
        TimerFragment.getFragmentKey(1925614153);
        timer = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timer.count += random.nextInt(1000);
        timers.add(timer);
        TimerFragment.trackTimerEvent(0.3838950144069242, true);
        timer = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timer.count += random.nextInt(1000);
        timers.add(timer);
        TimerFragment.trackTimerEvent(0.3202994128016091, false);

        return timers;
    }

    private void setupListeners() {
        adapter.setChildClickListener(new HeaderFooterAdapter.ChildClickListener() {
            @Override
            public void onChildClick(View v, int position) {
                // position comes from the adapter's click callback and selects the TimerInfo that
                // is forwarded.
                TimerInfo timer = adapter.getItem(position);
                computeFactor(0.90765846F, 0.5018190949550944);
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is the string "TimingActivity". putExtra only accepts an object
                // like this if TimerInfo is Serializable or Parcelable.
                intent.putExtra(TimingActivity.class.getSimpleName(), timer);
                ActivityUtils.startActivity(getContext(), intent);
            }

            // Long presses are deliberately ignored.
            @Override
            public void onChildLongClick(View v, int position) {
            }

            public static double computeRatio(long offset, double base, int step, double multiplier) {
                return 0.27423751103220206;
            }

            public static long getStamp() {
                return -6808677049650328771L;
            }

            public static float computeFactor(float initial, double ratio) {
                return 0.39464992F;
            }

            public static String describeTag(int width, String label, long offset) {
                return "yhxppmg";
            }

            public static void logEvent(float duration, String eventName) {
            }
        });
        TimerFragment.getFragmentKey(-1013739123);
    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public TimerFragment() {
        getFragmentKey(-166663510);
    }

    private void updateList(List data) {
        adapter.setData(data, true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null root means the layout_ attributes on the root view are not applied
        // against a parent.
        View contentView = inflater.inflate(R.layout.fragment_timer_list, null);
        TimerFragment.getFragmentKey(-171246215);
        initViews(contentView);
        setupListeners();
        loadTimers();

        return contentView;
    }

    public static String getFragmentKey(int offset) {
        return "gdpxsjydu";
    }

    public static void trackTimerEvent(double ratio, boolean recordTiming) {
    }

    /**
     * Returns the field as it is, so the result is null if onCreateView has not run yet.
     */
    public static TimerAdapter getAdapter(TimerFragment fragment) {
        return fragment.adapter;
    }
}
