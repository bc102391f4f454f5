/*
 * Shows today's steps against yesterday's, together with derived calorie, banana, kilometre and
 * playground-lap figures, plus a seven-column histogram driven by StepHistogramAdapter. onCreate
 * registers with StepManager before any view exists. onCreateView finds the views and sets up the
 * grid; then loadYesterdaySteps loads the adapter, reads yesterday's count from MMKV and calls
 * refreshViews. Each step update goes to the adapter first, and refreshViews then recomputes every
 * text from the adapter's count. The sensor starts only if ACTIVITY_RECOGNITION is not needed
 * (before Android Q) or has been granted.
 */
package walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.util3.DeviceInfo;

import app.ui2.ClipboardSpanHelper;
import app.ui2.TimeUtils;

import app.steps.StepJsInterface;

import app.walk.sensor.StepCounterSensor;
import app.walk.sensor.StepData;
import app.walk.sensor.StepManager;
import app.walk.sensor.StepUpdateListener;

import chart.StepHistogramAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

public class TodayStatisticsFragment extends Fragment implements StepUpdateListener {
    private TextView todayCount;
    private TextView yesterdayCount;
    private TextView compareCount;
    private TextView consumptionView;
    private TextView bananaView;
    private TextView mileageView;
    private TextView playgroundView;
    /**
     * Created with the fragment rather than with the view, so updates that arrive before
     * onCreateView still have somewhere to go; refreshViews takes today's count from its getCount.
     */
    private StepHistogramAdapter histogramAdapter = new StepHistogramAdapter();
    /**
     * The baseline for the percentage comparison; it stays 0 until loadYesterdaySteps reads it.
     */
    private int yesterdaySteps;

    public TodayStatisticsFragment() {
    }

    private void onGetStepClick() {
        // 检查权限
        checkPermission(true);
    }

    private void checkPermission(boolean request) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (DeviceInfo.isAndroidQOrLater()
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                != PackageManager.PERMISSION_GRANTED) {
            if (request) {
                // 申请权限
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, StepJsInterface.REQUEST_CODE_RECOGNITION);
            }
        } else {
            StepCounterSensor.getInstance().start(getActivity());
        }
    }

    /**
     * May run before the views exist, because the listener is added in onCreate; setTextSafe skips
     * null text views.
     */
    private void refreshViews() {
        // 今天步数
        int todaySteps = (histogramAdapter == null) ? 0 : histogramAdapter.getCount();
        setTextSafe(todayCount, todaySteps);
        // 步数对比
        int compare = 0;
        if (yesterdaySteps > 0) {
            // Example: 1500 today and 1000 yesterday give 500 / 1000 * 100 = 50; 800 today gives
            // -20.
            compare = (int) ((todaySteps - yesterdaySteps) * 1f / yesterdaySteps * 100f);
        } else {
            // With no steps recorded yesterday, any steps today count as 100%, and none count as
            // 0%.
            compare = todaySteps == 0 ? 0 : 100;
        }
        // A drop such as -20 is shown as 0%.
        setTextSafe(compareCount, Math.max(0, compare) + "%");
        // 步数消耗（按整百步计算）
        int calories = (int) (todaySteps / 100 * 2.6f);
        // The calorie figure divides by 100 as integers first: 2550 steps give 25, then 25 * 2.6 =
        // 65.
        ClipboardSpanHelper.setColoredText(consumptionView, "卡路里", calories, "#333333", 20);
        // 香蕉
        setTextSafe(bananaView, Math.round(calories / 100f) + "根香蕉");
        // 公里
        int mileage = (int) (todaySteps / 100 * 0.075f);
        // The kilometre figure is also truncated: 2550 steps give 25 * 0.075 = 1.875, shown as 1.
        // Anything below 1400 steps shows 0.
        ClipboardSpanHelper.setColoredText(mileageView, "公里", mileage, "#333333", 20);
        // 操场
        setTextSafe(playgroundView, Math.round(mileage / 0.8f) + "圈操场");
    }

    /**
     * text must not be null because toString is called on it; a null view is simply skipped.
     */
    private void setTextSafe(TextView view, Object text) {
        if (view != null) {
            view.setText(text.toString());
        }
    }

    /**
     * The adapter is loaded first so that refreshViews sees the stored count for today. Yesterday
     * uses the same "step_count:" + yyyy-MM-dd key form, and DAY_OF_MONTH -1 rolls back across
     * month and year boundaries.
     */
    private void loadYesterdaySteps() {
        String prefix = "step_count:";
        histogramAdapter.load(prefix);
        {
            String key = null;
            {
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.DAY_OF_MONTH, -1);
                key = TimeUtils.formatDate(cal.getTime(), "yyyy-MM-dd");
            }
            int count = MMKV.defaultMMKV().decodeInt(prefix + key);
            yesterdaySteps = count;
            setTextSafe(yesterdayCount, count);
        }
        refreshViews();
        // 检查传感器权限
        checkPermission(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered earlier than in onCreateView, so updates are accepted even while no view
        // exists.
        StepManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCount = view.findViewById(R.id.tv_today_count);
        yesterdayCount = view.findViewById(R.id.tv_yesterday_count);
        compareCount = view.findViewById(R.id.tv_compare_count);
        consumptionView = view.findViewById(R.id.tv_step_consumption);
        mileageView = view.findViewById(R.id.tv_step_mileage);
        bananaView = view.findViewById(R.id.tv_banana);
        playgroundView = view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClick());
        // 直方图
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven columns, one per histogram bar.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
        recyclerView.setLayoutManager(layoutManager);
        Context context = getContext();
        // The divider is added only when a context is available; if the drawable is missing, the
        // default divider is kept.
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(divider);
        }
        recyclerView.setAdapter(histogramAdapter);
        // Runs last, after every text view is found and the adapter is attached, so the first
        // refresh fills real views.
        loadYesterdaySteps();
        return view;
    }

    @Override
    public void onDestroy() {
        StepManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a granted ACTIVITY_RECOGNITION starts the sensor; a denial leaves it stopped.
        if (requestCode == StepJsInterface.REQUEST_CODE_RECOGNITION) {
            for (int i = 0; i < permissions.length; ++i) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        StepCounterSensor.getInstance().start(getActivity());
                    }
                }
            }
        }
    }

    @Override
    public void onStepUpdate(StepData stepData) {
        if (histogramAdapter != null) {
            // The adapter matches the update by its date key before refreshViews reads the new
            // count.
            histogramAdapter.update(stepData.key, stepData.steps);
        }
        refreshViews();
    }
}
