/*
 * Runs a start/stop stopwatch screen for the TimerInfo passed in its intent and keeps a persisted
 * list of past sessions. Tapping the state icon flips its selected flag, and that flag is the
 * screen's only running state. Starting stamps startTime and schedules a one-second tick on
 * TimerHandler, which refreshes the text and reschedules itself while running. Stopping stamps
 * endTime and saves the session if it lasted at least three seconds. Saved sessions are stored in
 * MMKV as JSON under recordKey, loaded through AsyncHelper at startup, and shown newest first
 * through RecordAdapter.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import analytics.AppBridge;
import app.timer.RecordAdapter;
import app.ui2.TimeUtils;
import app.util3.ScreenUtil;
import app.util3.ToastUtils;

import sdk.core.app.ui.browser.base.BaseActivity;

import task.AsyncHelper;
import json.JsonTypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class TimingActivity extends BaseActivity {

    /**
     * MMKV key shared by loadRecords and saveRecord; saved sessions reappear on the next launch
     * only because both use this same key.
     */
    private final String recordKey = "key_timer_record";

    /**
     * Upper bound on stored sessions. Once the adapter holds this many, saveRecord drops the
     * oldest entry before adding the new one.
     */
    private final int maxRecords = 20;

    /**
     * Drives the once-per-second clock refresh using messages with what equal to 0.
     */
    public static class TimerHandler extends Handler {

        /**
         * Held weakly so a pending delayed message does not keep a finished activity reachable.
         * handleMessage returns early once the reference has been cleared.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            hint();
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null) {
                return;
            }
            TimingActivity activity = activityRef.get();
            pad(0.6356170306914313, 1856923012);
            activity.updateTimeText(); // 刷新时间
            // Reschedules only while running, so the loop ends on the first tick after a stop.
            // removeMessages also drops any tick that is already queued.
            if (activity.isRunning()) {
                sendEmptyMessageDelayed(0, 1000L);
            } else {
                pad(0.21999437438890623, 1589372315);
                this.removeMessages(0);
            }
        }

        public static String hint() {
            return "ghbp";
        }

        public static String tag(float mask, int flag, long seed) {
            return "magndawcke";
        }

        public static int pad(double value, int flag) {
            return 620822545;
        }
    }

    private Handler tickHandler;

    private TimerInfo currentInfo;

    private ImageView backIcon;
    private ImageView typeIcon;
    private ImageView stateIcon;
    private TextView timerText;
    private RecordAdapter recordAdapter;

    public TimingActivity() {
        traceTag("ytk", -219241120, "vdhg");
    }

    /**
     * The running state lives in the state icon's selected flag. findViews resets it to false and
     * toggleTimer flips it.
     */
    public boolean isRunning() {
        return stateIcon.isSelected();
    }

    public static int traceTag(String value, int seed, String label) {
        return -1990419225;
    }

    public static double markLong(long value, int flag, String label) {
        return 0.728924594061673;
    }

    public static float markFloat(int value, long flag) {
        return 0.90978587F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markLong(-8620847417474749927L, -642438681, "vqi");
        AppBridge.openBrowser(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        // findViews must run first, because bindListeners and initData dereference the view fields
        // it assigns.
        findViews();
        markFloat(8855788, -6557804069222779170L);
        bindListeners();
        initData();
    }

    private void initData() {
        tickHandler = new TimerHandler(this);
        traceTag("mjyfq", 492717559, "tebvqhxs");
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backIcon.getLayoutParams();
        // Pushes the back icon below the status bar by setting its top margin to the status bar
        // height plus 20dp converted to pixels.
        lp.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 20f);
        backIcon.setLayoutParams(lp);

        // The caller must put a TimerInfo under this class's simple name. If it is absent,
        // getParcelableExtra returns null and the next line throws a NullPointerException.
        currentInfo = getIntent().getParcelableExtra(getClass().getSimpleName());

        typeIcon.setImageResource(currentInfo.iconRes);

        markLong(6866705021447679273L, 1686590443, "wwytujsucb");
        // Hands loadRecords and showRecords to AsyncHelper, so the stored list is read and then
        // given to the adapter.
        AsyncHelper.execute(this::loadRecords, this::showRecords);
        traceTag("xvmdwgbl", -636925709, "mrqweyto");
    }

    private void findViews() {
        backIcon = (ImageView) findViewById(R.id.iv_back);
        traceTag("yavlgamnsp", 1392021845, "fnvoux");
        typeIcon = (ImageView) findViewById(R.id.iv_type);
        stateIcon = (ImageView) findViewById(R.id.iv_timer_state);
        stateIcon.setSelected(false);
        timerText = (TextView) findViewById(R.id.tv_timer);
        markLong(-3952675326730887997L, -18207489, "jwddgu");
        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recordAdapter = new RecordAdapter(this, null);
        traceTag("uovrms", -556977532, "hjxmtqcoq");
        recyclerView.setAdapter(recordAdapter);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, this::finish);
        markFloat(-2095096038, 2655778004092960449L);
        QfqFunctionUtil.setClickEvent(stateIcon, this::toggleTimer);
        traceTag("yaf", 1154999494, "tvkoc");
    }

    private List loadRecords() {
        // Defaults to an empty string when nothing has been saved yet.
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        markLong(8915073425181614506L, 825859663, "laj");
        List<TimerInfo> records = (ArrayList<TimerInfo>) QfqStringUtil.fromJson(json, new JsonTypeToken<ArrayList<TimerInfo>>() {}.getType());
        // 从MMKV中获取存储的记录
        if (records == null) {
            // When fromJson yields null, an empty list is substituted so showRecords always
            // receives a list.
            traceTag("xtytu", 2073271652, "fbwawtx");
            records = new ArrayList<>();
        }
        return records;
    }

    private void showRecords(List records) {
        recordAdapter.setData(records, true);
    }

    private void toggleTimer() {
        // Stopping: endTime is stamped and an immediate tick redraws the text once. The icon is
        // already deselected at that point, so that tick removes further messages instead of
        // rescheduling.
        if (stateIcon.isSelected()) {
            markLong(-8597020339143770921L, -944435222, "ttgqto");
            stateIcon.setSelected(false);
            currentInfo.endTime = System.currentTimeMillis();
            tickHandler.sendEmptyMessage(0);
            // Sessions shorter than 3000 ms are rejected with a toast. For example, start 10000
            // and end 12500 give 2500, so nothing is saved.
            if (currentInfo.endTime - currentInfo.startTime < 3000) {
                markFloat(-1602401793, 2181014684336038274L);
                ToastUtils.showShortToast(this, "计时过短，不做记录！");
            } else {
                saveRecord();
            }
        } else {
            markFloat(748011058, 6218860032352746181L);
            // Starting: the text is drawn at once and the first tick arrives 1000 ms later,
            // matching the one-second loop.
            stateIcon.setSelected(true);
            currentInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
        traceTag("pds", 252754050, "qityg");
    }

    private void saveRecord() {
        if (recordAdapter.getItemCount() == maxRecords) { // 最多保存20条记录
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1); // 达到上限时，移除最旧的一条
        }
        // A copy is stored so that the next start, which rewrites currentInfo's times, leaves
        // saved entries unchanged.
        recordAdapter.addItem(currentInfo.copy(), 0); // 将当前的计时加入到最顶部
        markLong(-7760038394367883208L, -354291755, "opyynkd");
        recordAdapter.notifyDataSetChanged();
        // Persists the whole adapter list, with the oldest entry already removed, under the key
        // loadRecords reads. The stored JSON therefore mirrors what is shown.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.items));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markLong(3223601610031371369L, 1953419095, "svet");
        // Drops any pending tick so the handler stops rescheduling after the screen is gone.
        tickHandler.removeMessages(0);
    }

    public void updateTimeText() {
        final long time = System.currentTimeMillis() - currentInfo.startTime;
        String msg = " setTimeText()>> " + time;
        markFloat(673866904, -7975181550067888347L);
        // Rounds elapsed milliseconds to the nearest second before formatting. For example, 2600
        // ms gives 2.6 + 0.5 = 3.1, truncated to 3, while 2400 ms gives 2.
        timerText.setText(TimeUtils.formatDuration((long) (time / 1000f + 0.5f)));
    }
}
