/*
 * Shows a full-screen tip dialog that a Fragment opens for a result, with no transition animation
 * on open or close. The type extra picks one of three looks: 1 for a finished timer, 2 for a
 * started timer, and any other value for a streak message with a close button. A background thread
 * hands the tip text to the view's post, so counting stored records and setting the text both run
 * on the main thread. The action button returns RESULT_OK carrying the type; the close button
 * finishes without setting a result.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.bannerad.FeedAdView;

import app.json.JsonTypeToken;

import app.statusbar.StatusBarUtil;

import app.ui2.TimeUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * The result comes back to the launching fragment under this code.
     */
    public static final int REQUEST_CODE = 256;

    private int selectedType;
    private TextView tipsText;

    public static void startForResult(Fragment fragment, int type) {
        launch(fragment, type, false);
    }

    public static void launch(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        // A fragment not attached to an activity has nothing to start from, so the call does
        // nothing.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Passing 0, 0 turns off the opening animation; finish does the same on close.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // Missing extras fall back to type 0, the streak look, with auto false.
        selectedType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView ad = findViewById(R.id.feed_view);
        if (!auto) {
            ad.loadAd();
        }
        // These defaults describe the type-0 streak look, and the branches override only what
        // differs; type 2 keeps the green background and text color set here.
        int bgRes = R.drawable.btn_green_radius_10dp;
        String tipsStr = "你已坚持运动\n%d天";
        String btnStr = "开始记录步数";
        int btnColor = Color.parseColor("#00B153");
        int imageRes = R.mipmap.ic_exercise_tips1;
        int closeVisibility = View.VISIBLE;
        if (selectedType == 1) {
            tipsStr = "运动目标计时已\n结束";
            btnStr = "我知道了";
            imageRes = R.mipmap.ic_exercise_tips3;
            closeVisibility = View.GONE;
            bgRes = R.drawable.btn_blue_radius_10dp;
            btnColor = Color.parseColor("#0092E9");
        } else if (selectedType == 2) {
            tipsStr = "运动目标计时已\n开始";
            btnStr = "我知道了";
            closeVisibility = View.GONE;
            imageRes = R.mipmap.ic_exercise_tips2;
        }
        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(btnColor);
        ImageView imageView = findViewById(R.id.iv_tips);
        imageView.setImageResource(imageRes);
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(bgRes);
        tvAction.setText(btnStr);
        tvAction.setOnClickListener(this::onActionClicked);
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(closeVisibility);
        ivClose.setOnClickListener(this::onCloseClicked);
        // The lambda needs an effectively final copy, since the branches reassign tipsStr.
        String finalTipsStr = tipsStr;
        new Thread(() -> {
            postTips(finalTipsStr);
        }).start();
    }

    private void postTips(String tipsStr) {
        showTips(tipsStr);
    }

    private void onActionClicked(View v) {
        Intent intent = new Intent();
        intent.putExtra("type", selectedType);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onCloseClicked(View v) {
        finish();
    }

    private void showTips(String tipsStr) {
        if (tipsText != null) {
            tipsText.post(() -> {
                applyTipsText(tipsStr);
            });
        }
    }

    private void applyTipsText(String tipsStr) {
        // Only the streak text has a %d placeholder, so only that case reads the stored records.
        if (tipsStr.contains("%")) {
            int dayCount = countRecordDays();
            // With no counted days, an encouragement text replaces the message instead of showing
            // 0 days.
            if (dayCount == 0) {
                tipsText.setText("开始坚持\n运动目标");
            } else {
                tipsText.setText(String.format(Locale.getDefault(),  tipsStr, dayCount));
            }
        } else {
            tipsText.setText(tipsStr);
        }
    }

    /**
     * 统计有运动记录的天数（相邻记录日期不同则计为新的一天）
     */
    private int countRecordDays() {
        // Records come from the default MMKV instance as one JSON string; a null list gives 0.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        Type type = new JsonTypeToken<List<ExerciseRecord>>(){}.getType();
        List<ExerciseRecord> exerciseRecords = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, type);
        if (exerciseRecords != null) {
            String dateMarked = null;
            int dayCount = 0;
            // Counts changes of calendar day between neighbouring records, which equals the number
            // of distinct days only when records are in date order; days A, A, B give 2, while A,
            // B, A give 3.
            for (ExerciseRecord record : exerciseRecords) {
                String currentDate = TimeUtils.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!currentDate.equals(dateMarked)) {
                    dateMarked = currentDate;
                    dayCount++;
                }
            }
            return dayCount;
        }
        return 0;
    }
}
