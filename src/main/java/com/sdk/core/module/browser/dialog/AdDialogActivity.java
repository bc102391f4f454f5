/*
 * An activity that looks up an AdData among its intent extras, fills a tip layout with two texts,
 * an optional icon and a countdown, and closes itself when the countdown ends. onCreate finishes
 * at once when there is no AdData. Otherwise one CountDownTimer drives both the per-second label
 * updates and the closing. onDestroy cancels that timer, so no tick or finish runs after the
 * activity is gone.
 */
package com.sdk.core.module.browser.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.io.Serializable;

import app.sdk.ads.core.data.model.AdData;
import app.user.ImageLoader;
import sdk.client.core.AppResources;
import sdk.client.core.feature.browser.base.BaseOrientationActivity;

/**
 * The web pages' "type 2" reward tip: shows the AdData's two texts and icon while its time
 * (adConfig.time seconds) counts down, then closes; the host page plays the reward video when
 * that time is up. Without AdData it closes at once.
 */
public class AdDialogActivity extends BaseOrientationActivity {
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdData adData = findAdData();
        if (adData == null) {
            finish();
            return;
        }
        // The layout is inflated only after the null check, so an activity that closes at once
        // never builds its views.
        setContentView(AppResources.layout.qfq_activity_video_tip);
        ((TextView) findViewById(AppResources.id.qfq_video_tip_text1_tv)).setText(adData.text1);
        ((TextView) findViewById(AppResources.id.qfq_video_tip_text2_tv)).setText(adData.text2);
        // The icon loads only when an icon with a non-empty URL exists; otherwise the image view
        // keeps what the layout gives it.
        if (adData.icon != null && adData.icon.iconUrl != null && !adData.icon.iconUrl.isEmpty()) {
            ImageLoader.loadImage(this, adData.icon.iconUrl, (ImageView) findViewById(AppResources.id.qfq_video_tip_icon_iv));
        }
        final TextView countText = findViewById(AppResources.id.qfq_video_tip_count_tv);
        // A missing adConfig or a negative time both give 0 seconds. With 0 the label shows 0, and
        // CountDownTimer calls onFinish straight from start, which closes the tip at once.
        int seconds = adData.adConfig == null ? 0 : Math.max(adData.adConfig.time, 0);
        countText.setText(String.valueOf(seconds));
        // seconds * 1000L is computed as a long, so a large time in seconds cannot overflow int.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining time up to whole seconds: 4200 ms shows 5, and 1 ms shows
                // 1.
                countText.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                finish();
                // Called right after finish() so that the fade pair applies to this closing
                // transition.
                overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
            }
        }.start();
    }

    /** The host puts the AdData under its own key; it is the one AdData among the extras. */
    private AdData findAdData() {
        // Scans every extra and returns the first Serializable value that is an AdData, whatever
        // its key. It returns null when there are no extras or when nothing matches.
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof AdData) {
                return (AdData) value;
            }
        }
        return null;
    }

    /**
     * Left empty, so the back key cannot close the tip before the countdown ends.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // The timer is null when onCreate finished early for lack of AdData, so this check is
        // needed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
