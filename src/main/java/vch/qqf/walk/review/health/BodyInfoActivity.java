/*
 * Collects gender, height and weight into the HealthInfo held by HealthDataManager and saves it
 * back. onCreate picks the v1 or v2 layout from the manager's flag, then finds views, binds clicks
 * and loads stored values, in that order because loading calls selectGender on the views already
 * found. The healthInfo field is shared: selectGender writes gender into it on each tap, and
 * saveHealthInfo writes height and weight only after both pass range checks. After saving, the
 * user goes on to SportTargetActivity if no sport target is set yet.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity;

import app.health.ui.HealthDataManager;

import app.statusbar.StatusBarUtil;

import app.util3.ScreenUtil;
import app.util3.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 个人信息填写页面
 */
public class BodyInfoActivity extends BaseActivity {

    private TextView femaleView;
    private TextView maleView;
    private TextView doneView;
    private TextView genderText;
    private EditText heightInput;
    private EditText weightInput;
    private HealthInfo healthInfo;
    /**
     * Set once in onCreate before setContentView; selectGender and initViews branch on it because
     * the two layouts are styled and positioned differently.
     */
    private boolean useV2Layout;

    /**
     * Copies the chosen label to genderText, records 1 for female and 0 for male, sets the chosen
     * option to size 21 and the other to 18, and clears the other's background; any view other
     * than femaleView is treated as male.
     */
    private void selectGender(TextView genderToSelect) {
        // 显示所选性别
        genderText.setText(genderToSelect.getText());

        if (genderToSelect == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            // The v2 layout also swaps text colors, white on the chosen blue-backed option and
            // grey on the other, while v1 changes only the background.
            if (useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClicked);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClicked);
        QfqFunctionUtil.setClickEvent(doneView, this::saveHealthInfo);
    }

    private void initViews() {
        TextView titleText = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);

        // The view pushed down differs by layout, the title in v2 and the done button in v1; its
        // top margin becomes the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams params;
        if (useV2Layout) {
            params = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        } else {
            params = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        params.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8.0F);

        // One three-character filter is shared by both fields, capping entry at 999 before the
        // range checks in saveHealthInfo.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        weightInput.setFilters(new InputFilter[]{filter});
    }

    private void loadHealthInfo() {
        HealthDataManager.getInstance().prepareMedals();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();

        // Stored gender 0 selects male; any other value selects female, which also writes 1 back
        // into healthInfo.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);

        int height = healthInfo.height;
        // Zero means not filled in yet, so the field stays empty rather than showing 0.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }

        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    /**
     * Checks height and then weight, stopping at the first empty or out-of-range value with a
     * toast and saving nothing; height 170 with weight 250 passes the height check and is rejected
     * at the weight range check.
     */
    private void saveHealthInfo() {
        String height = heightInput.getText().toString().trim();

        if (TextUtils.isEmpty(height)) {
            ToastUtils.showShortToast(this, "请填写健身信息");
            return;
        }

        int heightInt = Integer.parseInt(height);
        // Bounds are inclusive: 60 and 300 pass, 59 does not.
        if (heightInt < 60 || heightInt > 300) {
            ToastUtils.showShortToast(this, "请输入60-300的身高值");
            return;
        }

        String weight = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weight)) {
            ToastUtils.showShortToast(this, "请填写健身信息");
            return;
        }

        int weightInt = Integer.parseInt(weight);
        if (weightInt < 10 || weightInt > 200) {
            ToastUtils.showShortToast(this, "请输入10-200的体重值");
            return;
        }

        // Gender was already written by selectGender, so all three fields are saved together here.
        healthInfo.height = heightInt;
        healthInfo.weight = weightInt;
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);

        // A sport target of 0 means none has been chosen, so the next setup page opens; this page
        // finishes either way.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }

        finish();
    }

    private void onFemaleClicked() {
        selectGender(femaleView);
    }

    private void onMaleClicked() {
        selectGender(maleView);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        if (useV2Layout) {
            setContentView(R.layout.activity_body_info_v2);
        } else {
            setContentView(R.layout.activity_body_info);
        }
        // initViews must run first because bindClicks and loadHealthInfo both use the view fields
        // it fills.
        initViews();
        bindClicks();
        loadHealthInfo();
    }
}
