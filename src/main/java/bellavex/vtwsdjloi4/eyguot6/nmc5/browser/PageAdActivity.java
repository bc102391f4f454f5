package bellavex.vtwsdjloi4.eyguot6.nmc5.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.AppResources;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import sdk.client.core.feature.browser.base.BaseOrientationActivity;

import app.util.AdManager;
import app.util3.ScreenUtil;

import strings.StringDecoder;

import ads.ExpressBannerSlot;

import app.splash.FeedAdProvider;

public class PageAdActivity extends BaseOrientationActivity implements View.OnClickListener {

    public AdRequest adRequest;
    public AdMeta adInfo;

    /**
     * UI
     */
    private RelativeLayout redpackLayout;
    private RelativeLayout closeButtonLayout;
    private ImageView getButton;
    private ImageView countdownIcon;
    private FrameLayout adContainer;
    private ImageView adImage;
    private ImageView defaultAdIcon;
    private TextView adContentText;
    private TextView adDownText;
    private TextView countDownText;

    /**
     * 倒计时定时器
     */
    private CountDownTimer countDownTimer;
    private Context context;

    public PageAdActivity() {
        this.context = this;
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {
                int i = (int) l / 1000;
                if (i > 0) {
                    PageAdActivity.getCountDownText(PageAdActivity.this).setText(i + "");
                    PageAdActivity.getCountdownIcon(PageAdActivity.this).setVisibility(View.GONE);
                } else {
                    PageAdActivity.getCountDownText(PageAdActivity.this).setText("");
                    PageAdActivity.getCountdownIcon(PageAdActivity.this).setVisibility(View.VISIBLE);
                    PageAdActivity.getCloseButtonLayout(PageAdActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                PageAdActivity.getCountDownText(PageAdActivity.this).setText("");
                PageAdActivity.getCountdownIcon(PageAdActivity.this).setVisibility(View.VISIBLE);
                PageAdActivity.getCloseButtonLayout(PageAdActivity.this).setEnabled(true);
            }
        };
    }

    private void initViews() {
        this.redpackLayout = (RelativeLayout) findViewById(AppResources.id.redpackRl);
        this.adDownText = (TextView) findViewById(AppResources.id.adDownTv);

        this.adImage = (ImageView) findViewById(AppResources.id.adIv);
        this.adContainer = (FrameLayout) findViewById(AppResources.id.adIvLayout);
        this.adContentText = (TextView) findViewById(AppResources.id.adContent);

        this.getButton = (ImageView) findViewById(AppResources.id.adGet);
        this.defaultAdIcon = (ImageView) findViewById(AppResources.id.adDefaultIv);

        this.closeButtonLayout = (RelativeLayout) findViewById(AppResources.id.closeBtnRl);
        this.countdownIcon = (ImageView) findViewById(AppResources.id.countdownIv);
        this.countDownText = (TextView) findViewById(AppResources.id.countDownTv);

        this.getButton.setOnClickListener(this);
        this.closeButtonLayout.setOnClickListener(this);

        this.closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = this.redpackLayout.getLayoutParams();
        layoutParams.width = (int) (((double) ScreenUtil.getScreenWidth(this)) * 0.8133333333333334d);
        layoutParams.height = (int) (((double) layoutParams.width) * 1.2622950819672132d);
        this.redpackLayout.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams2 = this.adImage.getLayoutParams();
        layoutParams2.width = (int) (((double) ScreenUtil.getScreenWidth(this)) * 0.7173333333333334d);
        layoutParams2.height = (int) (((double) layoutParams.width) * 0.5390334572490706d);
        this.adImage.setLayoutParams(layoutParams2);

        startGetAnimation();
    }

    public static ImageView getCountdownIcon(PageAdActivity pageAdActivity) {
        return pageAdActivity.countdownIcon;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownTimer;
    }

    private void initAdRequest(String adConfigId) {
        int adViewWidth = ScreenUtil.getScreenWidth(this.context) - ScreenUtil.dp2px(this.context, 110.0F);
        this.adRequest = new AdRequest.Builder()
            .adCode(adConfigId)
            .adViewAcceptedSize(adViewWidth, 0)
            .build();

        this.adInfo = AdManager.getAd(this.adRequest.getAdCode(), 0);

        if (this.adInfo == null) {
            finish();
        }
    }

    private void closeAndFinish() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void startGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        this.getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void showAd(ViewGroup container) {
        final ExpressBannerSlot adRenderer = createAdRenderer(this.adRequest);
        if (adRenderer == null) {
            finish();
        } else {
            adRenderer.loadExpressBanner(container, new ExpressBannerSlot.ExpressBannerListener() {

                @Override
                public void onError(int errorCode, String errorMsg) {
                    PageAdActivity.getCountDownTimer(PageAdActivity.this).start();
                }

                @Override
                public void onAdShow() {
                    PageAdActivity.getCountDownTimer(PageAdActivity.this).start();
                }

                @Override
                public void onAdClicked() {
                }
            });
        }
    }

    public static RelativeLayout getCloseButtonLayout(PageAdActivity pageAdActivity) {
        return pageAdActivity.closeButtonLayout;
    }

    public static TextView getCountDownText(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownText;
    }

    // Reads the ad container's geometry, then always closes the page after one second
    private void checkLayoutAndFinish() {
        try {
            this.adContainer.getMeasuredWidth();
            this.adContainer.getMeasuredHeight();
            int[] location = new int[2];
            this.adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                }
            }, 1000);
            return;
        } catch (Throwable th) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                }
            }, 1000);
            throw th;
        }
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PageAdActivity.this.finish();
            }
        }, 1000);
    }

    private ExpressBannerSlot createAdRenderer(AdRequest newConfig) {
        if (this.adInfo != null &&
            this.adInfo.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            return new FeedAdProvider(newConfig,this.adInfo,this);
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == AppResources.id.closeBtnRl) {
            closeAndFinish();
        } else if (view.getId() == AppResources.id.adGet) {
            checkLayoutAndFinish();
        }
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();
        String adConfigId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));

        initAdRequest(adConfigId);

        showAd(this.adContainer);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.countDownTimer.cancel();
    }
}
