/*
 * Shows today's steps, calories, distance and three medal icons, and keeps them current from the
 * step sensor. getLayoutId stores the HealthDataManager and picks the v2 or old layout, and
 * initView binds views and styles the header texts. loadData reads HealthInfo, registers as a
 * StepManager listener, starts the counter sensor when permitted and shows today's step count
 * cached in MMKV. Each step update goes through showStepData, which derives calories and distance,
 * records them with addSport and refreshes the views, then passes the steps to onStepsUpdated. A
 * type 5 event refreshes the medals and the calorie target.
 */
package app.health.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util3.DeviceInfo;

import app.util3.ScreenUtil;

import bus.Subscribe;
import bus.EventBusHelper;

import app.ui2.TimeUtils;

import app.steps.StepJsInterface;

import app.walk.sensor.StepCounterSensor;
import app.walk.sensor.StepManager;
import app.walk.sensor.StepData;
import app.walk.sensor.StepUpdateListener;

import base.BaseFragment;

import event.MessageEvent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthSummaryFragment extends BaseFragment implements StepUpdateListener {

    private TextView sportText;

    private TextView walkCountText;

    private TextView distanceText;

    private CircularProgressBar sportProgress;

    @Override
    public int getLayoutId() {
        // healthManager is only assigned here, and initView and loadData both use it, so
        // getLayoutId must run before them.
        healthManager = HealthDataManager.getInstance();
        return healthManager.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        EventBusHelper.getInstance().register(this);

        TextView titleText = findViewById(R.id.tv_title);
        TextView dateText = findViewById(R.id.tv_date);
        sportText = (TextView) findViewById(R.id.tv_sport);
        walkCountText = (TextView) findViewById(R.id.tv_walk_count);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        sportProgress = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView trendText = findViewById(R.id.tv_trend_desc);
        medal1View = (ImageView) findViewById(R.id.iv_medal1);
        medal2View = (ImageView) findViewById(R.id.iv_medal2);
        medal3View = (ImageView) findViewById(R.id.iv_medal3);

        boolean isV2 = healthManager.isV2Enabled();
        int highlightColor;
        // 更新标题的 margin
        ViewGroup.MarginLayoutParams marginLayoutParams;
        // v2 offsets the title and highlights in blue; the old layout offsets the date line
        // instead and highlights in red.
        if (isV2) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
            highlightColor = Color.parseColor("#289CFF");
        } else {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) dateText.getLayoutParams();
            highlightColor = Color.parseColor("#D1495B");
        }
        marginLayoutParams.topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dp2px(getContext(), 8.0F);
        // 设置今日日期
        dateText.setText(QfqStringUtil.format("%s %s", TimeUtils.getNowFormatted("MM月dd日"), TimeUtils.getWeekdayName()));

        // 设置下面的文字颜色和字号
        String originStr = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        Spannable span = new SpannableString(originStr);
        // Offsets 4 to 5 color and enlarge exactly one character of the formatted text, sized 24
        // in dip because the flag is true. Changing the string resource or the argument 7 can
        // shift what sits at offset 4.
        span.setSpan(new ForegroundColorSpan(highlightColor), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendText.setText(span);
    }

    @Override
    public void bindClickEvents() {
        // 打开趋势页面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        // 打开勋章页面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        // 获得步数
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::onGetStepClicked);
    }

    /**
     * 点击了【获取步数】
     */
    private void onGetStepClicked() {
        // Returns early once the fragment is detached, since the permission check and the sensor
        // start both need a context.
        Context context = getContext();
        if (context == null) {
            return;
        }

        // 启动传感器
        if (DeviceInfo.isAndroidQOrLater()) {
            // From Android Q on, step counting needs ACTIVITY_RECOGNITION at runtime. When it is
            // missing, it is requested here, and onRequestPermissionsResult starts the sensor once
            // it is granted.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[] {Manifest.permission.ACTIVITY_RECOGNITION}, StepJsInterface.REQUEST_CODE_RECOGNITION);
                return;
            }
        }
        StepCounterSensor.getInstance().start(context);
    }

    @Override
    public void loadData() {
        // Set before the listener is added below, because showStepData reads
        // healthInfo.sportTarget.
        healthInfo = healthManager.getHealthInfo();

        // 启动传感器上报器
        StepManager.getInstance().addListener(this);
        startStepService();

        // 从 MMKV 缓存读取步数
        String nowStr = TimeUtils.getNowFormatted("yyyy-MM-dd");
        // Keyed by today's yyyy-MM-dd date, so a count stored on another day is not shown, and a
        // missing key decodes to MMKV's int default.
        int todayStepCount = MMKV.defaultMMKV().decodeInt("step_count:" + nowStr);
        StepData cacheStepData = new StepData();
        cacheStepData.steps = todayStepCount;
        cacheStepData.key = nowStr;
        showStepData(cacheStepData);

        // 显示勋章
        updateMedals();
    }

    @Override
    public void onStepUpdate(StepData data) {
        // showStepData dereferences healthInfo, so updates arriving before loadData has read it
        // are dropped.
        if (healthInfo == null) {
            return;
        }
        showStepData(data);
        healthManager.onStepsUpdated(data.steps);
    }

    /**
     * 启动传感器
     */
    private void startStepService() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // Unlike onGetStepClicked, this path never asks for the permission; without it on Q or
        // later, the sensor is simply not started.
        if (DeviceInfo.isAndroidQOrLater()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepCounterSensor.getInstance().start(context);
            }
        } else {
            // 启动传感器服务
            StepCounterSensor.getInstance().start(context);
        }
    }

    /**
     * Derives everything from steps. For 7000 steps, integer division by 50 gives 140 calories,
     * and 7000 × 0.0007 gives 4.9, shown as "4.90公里".
     */
    private void showStepData(StepData stepData) {
        // 设置步数
        walkCountText.setText(String.valueOf(stepData.steps));
        // 卡路里：50步 = 1卡路里
        sportCount = stepData.steps / 50;
        // 距离 = 步数*0.7米
        float distance = stepData.steps * 0.0007f;
        // Records the totals under stepData.key on every call, including the cached data from
        // loadData. The calorie text then shows the target in thousands by appending "000", so
        // target 2 reads "140/2000卡", and the bar gets 140 × 100 / 2000 = 7 percent.
        healthManager.addSport(new SportModel(stepData.steps, sportCount, distance, stepData.key));
        // 设置卡路里显示
        sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        // 设置卡路里进度条
        sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));

        // 设置距离
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        StepManager.getInstance().removeListener(this);
        EventBusHelper.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent messageEvent) {
        switch (messageEvent.type) {
            case 5:
                updateMedals();
                healthInfo = healthManager.getHealthInfo();
                // Reuses the last sportCount from showStepData, so only the target part changes
                // until the next step update.
                sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
                sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 用户授权了传感器权限
        if (requestCode == StepJsInterface.REQUEST_CODE_RECOGNITION) {
            // Each grant result is matched by index to ACTIVITY_RECOGNITION rather than assumed to
            // be the first entry.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (isGranted) {
                        StepCounterSensor.getInstance().start(getActivity());
                    }
                }
            }
        }
    }

    /**
     * 更新勋章
     */
    private void updateMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        // The first three medals drive the three icons, so a null or shorter list leaves the icons
        // as they were.
        if (medals == null || medals.size() < 3) {
            return;
        }
        medal1View.setSelected(medals.get(0).isAchieve());
        medal2View.setSelected(medals.get(1).isAchieve());
        medal3View.setSelected(medals.get(2).isAchieve());
    }

    /**
     * 打开体质趋势页面
     */
    private void openTrendPage() {
        openNativePage(healthManager.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend");
    }

    /**
     * 打开勋章页面
     */
    private void openMedalPage() {
        openNativePage(healthManager.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openNativePage(String pageId) {
        FragmentActivity activity = getActivity();
        // Navigation only happens when the fragment is hosted in MainActivity; otherwise the click
        // does nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).navigateTo(pageId);
        }
    }

    /**
     * Assigned in loadData and again on event 5; its sportTarget is in thousands of calories.
     */
    private HealthInfo healthInfo;
    /**
     * Last calorie count computed by showStepData, kept so the event handler can redraw against a
     * new target without step data.
     */
    private int sportCount;

    private ImageView medal1View;
    private ImageView medal2View;
    private ImageView medal3View;

    private HealthDataManager healthManager;
}
