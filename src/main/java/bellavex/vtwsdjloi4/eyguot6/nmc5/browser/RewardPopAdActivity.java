package bellavex.vtwsdjloi4.eyguot6.nmc5.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.AppResources;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;

import app.util.AdManager;
import app.util.AppUtils;
import app.util.ChannelFactory;
import app.util3.ScreenUtil;

import strings.StringDecoder;

import ads.ExpressBannerSlot;

public class RewardPopAdActivity extends AppCompatActivity {

    private AdRequest adRequest;
    private int adViewWidth;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    private String adCode;

    private RelativeLayout rootLayout;
    private RelativeLayout containerLayout;
    private RelativeLayout closeLayout;
    private ExpressBannerSlot adRenderer;

    private TextView countTextView;
    private ImageView closeIcon;

    private boolean autoClose;
    private boolean clicked = false;

    private boolean adShown = false;
    private boolean adClicked;

    private CountDownTimer countDownTimer;
    private AdMeta adInfo;

    private int adStatus;

    private void initData() {
        this.adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.autoClose = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), false);

        if (AppUtils.isBlank(this.adCode)) {
            finish();
            return;
        }

        initLayoutSize();

        this.adRequest = new AdRequest.Builder()
            .adCode(this.adCode)
            .adViewAcceptedSize(this.adViewWidth, 0)
            .orientation(this.orientation)
            .build();

        this.adInfo = AdManager.getAd(this.adRequest.getAdCode(), 0);

        if (adInfo == null || AppUtils.isBlank(this.adInfo.getAdId())) {
            finish();
            return;
        }

        if(!AppUtils.isBlank(adInfo.getChannel())){
            adStatus = AdManager.getOriginalityStyle(adCode,adInfo.getChannel());
        }
    }

    public static int getAdStatus(RewardPopAdActivity activity){
        return activity.adStatus;
    }

    private void initViews() {
        this.rootLayout = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_root_rl);
        this.containerLayout = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_container);
        this.closeLayout = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_close_rl);
        this.closeLayout.setEnabled(false);

        this.closeIcon = (ImageView) findViewById(AppResources.id.qfq_pop_ad_close_iv);
        this.countTextView = (TextView) findViewById(AppResources.id.qfq_pop_ad_count_tv);

        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(getAdStatus(RewardPopAdActivity.this) == 0){
                    RewardPopAdActivity.this.finish();
                    return;
                }
                // The first tap on an unclicked ad only checks the ad's visibility; later taps close
                if (isClicked(RewardPopAdActivity.this)) {
                    RewardPopAdActivity.this.finish();
                } else if (!isAdClicked(RewardPopAdActivity.this)) {
                    setAdClicked(RewardPopAdActivity.this, true);
                    checkAdVisibleFor(RewardPopAdActivity.this);
                } else {
                    RewardPopAdActivity.this.finish();
                    overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                }
            }
        });

        applyTheme(this.autoClose);
    }

    public static ImageView getCloseIcon(RewardPopAdActivity rewardPopAdActivity) {
        return rewardPopAdActivity.closeIcon;
    }

    public static boolean setAdShown(RewardPopAdActivity rewardPopAdActivity, boolean value) {
        rewardPopAdActivity.adShown = value;
        return value;
    }

    public static boolean setAdClicked(RewardPopAdActivity rewardPopAdActivity, boolean value) {
        rewardPopAdActivity.adClicked = value;
        return value;
    }

    private void initLayoutSize() {
        if (isPortrait()) {
            this.adViewWidth = (ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0F));
            this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
            return;
        }
        this.adViewWidth = (ScreenUtil.getScreenWidth(this) / 2) - ScreenUtil.dp2px(this, 47.0F);
        this.orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public static boolean isClicked(RewardPopAdActivity rewardPopAdActivity) {
        return rewardPopAdActivity.clicked;
    }

    private void applyWidth() {
        ViewGroup.LayoutParams layoutParams = this.containerLayout.getLayoutParams();
        layoutParams.width = this.adViewWidth;
        this.containerLayout.setLayoutParams(layoutParams);
    }

    private void resetCountdown() {
        this.closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void checkAdVisible() {
        if (!this.adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            this.containerLayout.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    public static boolean setClicked(RewardPopAdActivity rewardPopAdActivity, boolean value) {
        rewardPopAdActivity.clicked = value;
        return value;
    }

    public static void checkAdVisibleFor(RewardPopAdActivity rewardPopAdActivity) {
        rewardPopAdActivity.checkAdVisible();
    }

    private void applyTheme(boolean autoClose) {
        if (autoClose) {
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public static RelativeLayout getCloseLayout(RewardPopAdActivity rewardPopAdActivity) {
        return rewardPopAdActivity.closeLayout;
    }

    public static boolean isAdClicked(RewardPopAdActivity rewardPopAdActivity) {
        return rewardPopAdActivity.adClicked;
    }

    public static TextView getCountTextView(RewardPopAdActivity rewardPopAdActivity) {
        return rewardPopAdActivity.countTextView;
    }

    private CountDownTimer createCountDown(int i) {
        this.closeLayout.setEnabled(false);
        long millisInFuture = ((long) i) > 0 ? ((long) (i + 1)) * 1000 : 4000;
        this.countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int i = (int) millisUntilFinished / 1000;
                if (i > 0) {
                    RewardPopAdActivity.getCountTextView(RewardPopAdActivity.this).setText(i + "");
                    RewardPopAdActivity.getCloseIcon(RewardPopAdActivity.this).setVisibility(View.GONE);
                    return;
                }
                RewardPopAdActivity.getCountTextView(RewardPopAdActivity.this).setText("");
                RewardPopAdActivity.getCloseIcon(RewardPopAdActivity.this).setVisibility(View.VISIBLE);
                RewardPopAdActivity.getCloseLayout(RewardPopAdActivity.this).setEnabled(true);
            }

            @Override
            public void onFinish() {
                RewardPopAdActivity.getCountTextView(RewardPopAdActivity.this).setText("");
                RewardPopAdActivity.getCloseIcon(RewardPopAdActivity.this).setVisibility(View.VISIBLE);
                RewardPopAdActivity.getCloseLayout(RewardPopAdActivity.this).setEnabled(true);
                RewardPopAdActivity.getCloseLayout(RewardPopAdActivity.this).setVisibility(View.VISIBLE);
            }
        };
        return this.countDownTimer;
    }

    private void loadAd() {

        showAd(this.containerLayout);

        applyWidth();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        initData();
        initViews();
        loadAd();
    }

    public void showCloseButton() {
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        this.closeLayout.setVisibility(View.VISIBLE);
        createCountDown(3).start();
    }

    public void showAd(RelativeLayout layout) {
        this.adRenderer = ChannelFactory.createChannel(this.adInfo,this.adRequest, this);
        if (this.adRenderer == null) {
            finish();
            return;
        }
        this.adRenderer.loadExpressBanner(layout, new ExpressBannerSlot.ExpressBannerListener() {
            @Override
            public void onError(int i, String str) {
                RewardPopAdActivity.getCloseLayout(RewardPopAdActivity.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                RewardPopAdActivity.setAdShown(RewardPopAdActivity.this, true);
                RewardPopAdActivity.this.showCloseButton();
            }

            @Override
            public void onAdClicked() {
                RewardPopAdActivity.setClicked(RewardPopAdActivity.this, true);
            }
        });
        resetCountdown();
    }
}
