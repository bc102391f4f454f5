/*
 * Lets the user step a sport target up or down in tens and save it into the stored health info.
 * onCreate picks the v2 or original layout from HealthDataManager, then looks up views, wires
 * clicks and shows the stored target. The order matters because the later steps use views found in
 * initViews. Saving writes the target, reports the current step count to HealthDataManager and
 * closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.app.core.ui.browser.base.BaseActivity;

import app.health.ui.HealthDataManager;

import analytics.AppBridge;

import app.walk.sensor.StepManager;

import app.util3.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends BaseActivity {
    private boolean isV2Layout;
    private TextView targetView;
    private TextView doneView;

    private final int stepSize = 10;
    /**
     * This default is shown when the stored target is not positive; otherwise loadTarget replaces
     * it.
     */
    private int currentTarget = 120;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppBridge.openBrowser(this, true, "#FFFFFF", false);

        isV2Layout = HealthDataManager.getInstance().isV2Enabled();

        int layoutId = isV2Layout ?
                R.layout.activity_sport_target_v2
                : R.layout.activity_sport_target;
        setContentView(layoutId);

        initViews();
        bindClickListeners();
        loadTarget();
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);

        ViewGroup.MarginLayoutParams topParams;
        // The v2 layout offsets its title from the status bar, while the original offsets the done
        // button; either way the margin is the status bar height plus 8dp.
        if (isV2Layout) {
            topParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            topParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }

        topParams.topMargin = ScreenUtil.getStatusBarHeight(this) +
                ScreenUtil.dp2px(this, 8.0F);
    }

    private void loadTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();

        if (healthInfo.sportTarget > 0) {
            currentTarget = healthInfo.sportTarget;
        }

        targetView.setText(String.valueOf(currentTarget));
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        QfqFunctionUtil.setClickEvent(doneView, () -> saveTarget());
    }

    private void decreaseTarget() {
        // The target is lowered only while above 10, so it never reaches zero: 20 goes to 10 and
        // then stays there, and a stored 15 goes to 5 and stops.
        if (currentTarget > stepSize) {
            currentTarget -= stepSize;
            targetView.setText(String.valueOf(currentTarget));
        }
    }

    private void increaseTarget() {
        // No upper bound is applied here.
        currentTarget += stepSize;
        targetView.setText(String.valueOf(currentTarget));
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = currentTarget;

        HealthDataManager.getInstance().saveHealthInfo(healthInfo);
        // The step count goes to onStepsUpdated after saveHealthInfo, so that call already sees
        // the new target stored.
        int stepCount = StepManager.getInstance().getStepCount();
        HealthDataManager.getInstance().onStepsUpdated(stepCount);

        finish();
    }
}
