/*
 * Shows the last seven days of step counts. loadWeek builds seven DayRecord entries, from today
 * backwards, reading each day's count from the default MMKV store under the prefix plus a
 * yyyy-MM-dd key, then pushes the list to the today text and the three cards. The fragment
 * registers with StepManager once its view is built and unregisters in onDestroy; each
 * onStepUpdate rewrites the matching day's value and redraws everything. Step counting starts only
 * when ACTIVITY_RECOGNITION is not needed (before Android Q) or has been granted.
 */
package walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util3.DeviceInfo;

import app.ui2.TimeUtils;

import app.steps.StepJsInterface;

import app.walk.sensor.StepCounterSensor;
import app.walk.sensor.StepData;
import app.walk.sensor.StepManager;
import app.walk.sensor.StepUpdateListener;

import model.DayRecord;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * Fragment: 近一周的统计信息
 */
public class OneWeekStatisticsFragment extends Fragment implements StepUpdateListener {
    private TextView todayStepsView;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;
    /**
     * Index 0 is today and index 6 is six days back; loadWeek refills it, and the same list object
     * is handed to all three cards.
     */
    private final List<DayRecord> records = new ArrayList<>();

    public OneWeekStatisticsFragment() {
    }

    private void onGetStepClick() {
        // 检查权限
        checkPermission(true);
    }

    /**
     * With request false, as from loadWeek, a missing permission is silently ignored; with request
     * true, from the button, the system dialog is shown and the answer arrives in
     * onRequestPermissionsResult. Otherwise the sensor starts at once.
     */
    private void checkPermission(boolean request) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (DeviceInfo.isAndroidQOrLater() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            if (request) {
                // 申请权限
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, StepJsInterface.REQUEST_CODE_RECOGNITION);
            }
        } else {
            // 启动计步
            StepCounterSensor.getInstance().start(getActivity());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsView = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClick());
        // Runs after all findViewById calls because loadWeek writes to todayStepsView and the
        // cards; each day is looked up as "step_count:" followed by its yyyy-MM-dd date.
        loadWeek("step_count:");
        // Registered after loadWeek so that the first update finds records already filled.
        StepManager.getInstance().addListener(this);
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
        // Each ACTIVITY_RECOGNITION entry in the result is checked, and the sensor starts only if
        // it was granted; a denial does nothing.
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

    /**
     * Needs loadWeek to have run first, since records.get(0) fails on an empty list. A dateKey
     * outside the seven loaded days changes no record but still redraws all views.
     */
    public void updateSteps(String dateKey, int count) {
        for (int i = 0; i < records.size(); ++i) {
            DayRecord day = records.get(i);
            if (day.dateKey.equals(dateKey)) {
                if (day.value != count) {
                    day.value = count;
                }
            }
        }
        todayStepsView.setText(String.valueOf(records.get(0).value));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
    }

    public void loadWeek(String prefix) {
        records.clear();
        // Time of day is zeroed so that stepping back one Calendar.DATE per loop lands on each
        // earlier calendar day.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 7; ++i) {
            String label = TimeUtils.formatDate(cal.getTime(), "MM/dd");
            String dateKey = TimeUtils.formatDate(cal.getTime(), "yyyy-MM-dd");
            // A day with no stored entry reads as 0 steps.
            int steps = MMKV.defaultMMKV().decodeInt(prefix + dateKey);
            DayRecord record = new DayRecord(steps, label, dateKey);
            // The first record is today and shows the label "今天" instead of MM/dd.
            if (i == 0) {
                record.isToday = true;
                record.label = "今天";
            }
            records.add(record);
            cal.add(Calendar.DATE, -1);
        }
        todayStepsView.setText(String.valueOf(records.get(0).value));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
        // 检查传感器权限
        checkPermission(false);
    }

    @Override
    public void onStepUpdate(StepData stepData) {
        // The update's key is matched against each record's dateKey.
        updateSteps(stepData.key, stepData.steps);
    }
}
