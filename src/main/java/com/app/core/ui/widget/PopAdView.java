package com.app.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.AppResources;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;

import app.util.AdManager;
import app.util.AppUtils;
import app.util.ChannelFactory;
import app.util3.ScreenUtil;

import codec.StringDecoder;

import ads.ExpressBannerSlot;

public class PopAdView extends FrameLayout {

    private Context context;

    private AdMeta adInfo;

    private AdRequest adRequest;

    private int orientation;
    private int containerWidth;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private ExpressBannerSlot adView;

    private String adCode;

    private boolean closable;

    private boolean adLoaded = false;
    private boolean countdownFinished = false;
    private boolean adClicked;

    // 0 closes the view directly on the close button
    private int sourceType;

    private CountDownTimer countDownTimer;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    private void updateAdPosition() {
        if (adLoaded) {
            try {
                Math.random();
                Math.random();

                int[] location = new int[2];

                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        } else {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        }
    }

    private CountDownTimer createCountDownTimer(int totalSeconds) {
        closeLayout.setEnabled(false);

        long duration = 4000;

        if (totalSeconds > 0) {
            duration = (totalSeconds + 1) * 1000;
        }

        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int leftSeconds = (int) millisUntilFinished / 1000;

                if (leftSeconds > 0) {
                    countText.setText(leftSeconds + "");
                    closeIcon.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };

        return countDownTimer;
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);

        createCountDownTimer(3).start();
    }

    private void applyTheme(boolean closable) {

        if (closable) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{-106, 102, -123, 102, -123,
                    102, -123, 102, -123}, new byte[]{-75, 86})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);

            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void removeSelf() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    private void loadAd(String adCode, boolean closable) {
        this.adCode = adCode;
        this.closable = closable;

        if (AppUtils.isBlank(adCode)) {
            removeSelf();
            return;
        }

        updateContainerSize();

        this.adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(containerWidth,0)
                .orientation(orientation).build();

        adInfo = AdManager.getAd(adRequest.getAdCode(),0);

        if (adInfo == null || AppUtils.isBlank(adInfo.getAdId())) {
            removeSelf();
            return;
        }

        if (!AppUtils.isBlank(adInfo.getChannel())) {
            sourceType = AdManager.getOriginalityStyle(adCode,adInfo.getChannel());
        }
    }

    private void updateContainerSize() {
        if (isPortrait()) {
            containerWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dp2px(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);

        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);

        adContainer = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sourceType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (countdownFinished) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }

                    if (!adClicked) {
                        adClicked = true;
                        updateAdPosition();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });

        applyTheme(closable);
    }

    private void setupAd() {

        bindAd(adContainer);
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = containerWidth;
        adContainer.setLayoutParams(params);
    }

    public void bindAd(RelativeLayout adContainer) {
        this.adView = ChannelFactory.createChannel(adInfo,adRequest, (Activity) context);

        if (this.adView == null) {
            removeSelf();
            return;
        }

        adView.loadExpressBanner(adContainer, new ExpressBannerSlot.ExpressBannerListener() {
            @Override
            public void onError(final int code, final String msg) {

                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                countdownFinished = true;
            }

            @Override
            public void onAdShow() {
                adLoaded = true;
                resetCountdown();
            }
        });

        startCountdown();
    }

    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean closable) {
        this(context, attrs);
        this.context = context;

        isPortrait();

        loadAd(adCode, closable);
        initViews();

        if (adInfo == null || AppUtils.isBlank(adInfo.getAdId())) {
            return;
        }
        setupAd();
    }
}
