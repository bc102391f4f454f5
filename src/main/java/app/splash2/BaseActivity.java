/*
 * Splash-screen base activity: it holds startup behind privacy consent, shows a timed progress bar
 * while the SDK initializes, offers WeChat login, and then hands off to SplashManager to load the
 * splash content. The flow runs onCreate → initViews/setupWechatLogin → loadSplash once
 * checkPrivacy passes. loadSplash starts the progress animation, registers postLoginState with
 * SdkManager once, and triggers initSdk. A successful login callback leads to loadSplashAd, whose
 * listener finishes the activity. If the animation times out without success, it retries up to the
 * configured count and then shows a tap-to-retry error. Fields such as retryCount, isRetry,
 * isLoginSuccessful and isAnimationCancelled are shared between the animator listener, the login
 * callback and the click handlers, all on the UI thread.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import wechat.WxApiHolder;

import app.util3.ToastUtils;
import app.util3.DialogManager;

import analytics.AppBridge;

import config.AppConfig;
import config.ToastHelper;

import callback.EventCache;

import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.privacy.SplashConfig;
import sdk.login.SdkManager;
import app.home.AppResources;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the orientation, the layout (optionally), and the callbacks for splash start,
 * login result and WeChat auth result.
 */
public abstract class BaseActivity extends FragmentActivity {

    /**
     * Static, so it is shared by every instance: it is set in onCreate and cleared in onDestroy,
     * and destroying one instance clears it even if another is still alive.
     */
    public static boolean running;

    /**
     * 启动页容器
     */
    public ViewGroup splashContainer;
    private View llProgressContainer;
    private ProgressBar progressBar;
    private TextView tvStatus;
    /**
     * Rebuilt on every startProgressAnimation call; it stays null until the first start.
     */
    public ValueAnimator progressAnimator;
    /**
     * Launch mode taken from the "code" intent extra. "splash" shows the progress animation and
     * passes false as the last argument to loadSplashWithFlag; any other value shows user info
     * instead and strips the container padding.
     */
    public String code;
    public final String TAG = "QfqSplashActivity";
    private ImageView iv_wx_login;  // 微信登录按钮

    /**
     * Registered with SdkManager lazily in loadSplash and only while null, so retries do not add
     * duplicate login callbacks.
     */
    private ToastHelper loginListener;

    /**
     * Android's Animator calls onAnimationEnd after onAnimationCancel as well, so this flag lets
     * the end handler tell a natural timeout from a cancel. A cancel must not count as a failed
     * load.
     */
    private boolean isAnimationCancelled;

    /**
     * 重试次数
     */
    private int retryCount;
    /**
     * Set only by the tap-to-retry handler and consumed in loadSplash, where it forces initSdk
     * even while login is active. retryCount, by contrast, counts automatic timeout retries and
     * drives the retry wording of the progress text.
     */
    private boolean isRetry;

    /**
     * 登录成功状态标记
     */
    private boolean isLoginSuccessful = false;

    public BaseActivity() {
        traceEvent(0.06430773490771446, 108161192, "gaprdn", true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSplashState(true, false, false, "fwa");
        // Re-applies the orientation returned by the subclass's abstract override.
        setRequestedOrientation(getRequestedOrientation());
        running = true;
        // requestWindowFeature must run before setContentView; Android rejects it once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markStep();
        setContentView(getLayoutId());
        initViews();
        traceEvent(0.7957204900862724, 544702358, "lmvmvpnfvd", false);

        code = null;
        if (getIntent() != null) {
            code = getIntent().getStringExtra("code");
        }
        // An absent extra or an empty string both fall back to "splash".
        if (TextUtils.isEmpty(code)) {
            code = "splash";
        }

        // Loading starts here only when checkPrivacy returns true; otherwise nothing is loaded
        // from onCreate.
        if (PrivacyActivity.checkPrivacy(this)) {
            loadSplash(false);
            recordMetric(0.28787285F, false, "voofrc", -523797836);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        recordMetric(0.6992184F, true, "vsqcdyc", -46105394);
    }

    /**
     * Subclass returns the orientation constant that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called on the UI thread at the end of postLoginState, after the base class has already
     * reacted to the result.
     */
    public abstract void onLoginStateUpdated(boolean isSuccess);

    /**
     * Called at the end of every loadSplash, including automatic and manual retries.
     */
    public abstract void onSplashStarted();

    /**
     * Called only when request code 70 returns RESULT_OK.
     */
    public abstract void onWechatAuthResult();

    @Override
    public void onDestroy() {
        running = false;
        recordMetric(0.39530247F, true, "upkgdknwe", -519643868);
        // Cancelling here sets isAnimationCancelled before onAnimationEnd runs, so a destroyed
        // activity does not start a retry or show the error. The login-active branch of
        // onAnimationEnd can still run.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and onBackPressed is empty, so back never leaves the splash
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            resetLoadState(false);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * 初始化视图元素
     */
    public void initViews() {
        //noinspection ConstantConditions
        splashContainer = findViewById(AppResources.id.splash_container);
        traceEvent(0.03027732246219994, -54953146, "mpagtwp", false);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        llProgressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        tvStatus = findViewById(AppResources.id.tv_status);
        markStep();

        setupWechatLogin();
    }

    private void setupWechatLogin() {
        // 初始化微信授权按钮
        iv_wx_login = findViewById(AppResources.id.btn_wx_login);
        // Captured once and reused by the click lambda, so the checkbox requirement stays fixed
        // for this activity even if config changes later.
        final boolean shouldShowLogin = shouldShowWechatLogin();
        traceEvent(0.1941634677933216, 1379617044, "objgutt", false);

        // 隐私协议勾选框
        CheckBox cbPrivacy = findViewById(AppResources.id.cb_privacy);
        // The checkbox is only made visible here; when login is not shown, its layout-defined
        // visibility is left alone.
        if (shouldShowLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (iv_wx_login != null) {
            logSplashState(false, true, false, "aosls");
            iv_wx_login.setOnClickListener(v -> onWechatLoginClick(shouldShowLogin, cbPrivacy, v));
        }

        // One-shot preference flag: it is copied into the SDK config and removed at once, so it
        // affects a single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getSdkConfig().setWxLoginOnce(true);
            markStep();
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        // With WeChat login enabled, the padding is removed from both the top image and the
        // container. The layout must contain iv_splash_top because this lookup has no null check.
        if (SdkManager.getInstance().getSdkConfig().isWxLoginEnabled()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            traceEvent(0.02991035836489575, -71825708, "lauw", false);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWechatLoginClick(boolean shouldShowLogin, CheckBox cbPrivacy, View v) {
        // Step 2 is set further down only after the checkbox passes, so taps rejected for an
        // unchecked box can be repeated.
        if (SdkManager.getInstance().getLoginStep() == 2) {
            return; //点击过了
        }

        markStep();

        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        // 隐私协议相关
        if (shouldShowLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            recordMetric(0.22226399F, true, "ytim", -642691616);
            return;
        }

        // Marks the click as taken before the app id and WeChat checks; each failure path reports
        // through failLogin.
        SdkManager.getInstance().setLoginStep((byte) 2);

        String appId = SdkManager.getInstance().fetchWeChatAppId(getApplicationContext());
        logSplashState(true, true, false, "hoootv");
        if (TextUtils.isEmpty(appId)) {
            SdkManager.getInstance().failLogin("未绑定微信APPId");
            ToastUtils.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            recordMetric(0.3738534F, false, "fpqspte", -1043129233);
            return;
        }

        if (null == WxApiHolder.getApi(getApplicationContext(), SdkManager.getInstance().fetchWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failLogin("登陆取消,没有微信");
            recordMetric(0.38918555F, true, "nirji", -364272790);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        // A closed-account flag blocks the auth request: only a toast and a statistic are sent.
        // The flag is read with default false and is not cleared here.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            // 需要提示此账号已注销
            logSplashState(false, false, true, "uojntldks");
            ToastUtils.showShortToast(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
        } else {
            markStep();
            // 隐藏登录按钮
            iv_wx_login.clearAnimation();
            iv_wx_login.invalidate();
            iv_wx_login.setVisibility(View.GONE);
            // 发送微信授权请求
            WxApiHolder.sendAuth(getApplicationContext(), SdkManager.getInstance().fetchWeChatAppId(getApplicationContext()));

            // 开启进度条加载
            if (progressAnimator == null || !progressAnimator.isRunning()) {
                startProgressAnimation();
            }
            logSplashState(true, true, true, "tqdcmrf");
        }
    }

    /**
     * 启动加载进度动画
     */
    private void startProgressAnimation() {
        logSplashState(false, true, false, "yeuiwfl");
        // Cancelling the old animator fires its listener with isAnimationCancelled true, so its
        // end handler does not trigger a retry before the new one starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        resetLoadState(true);
        // The animated range stops at 99; 100 is only ever set by showLoginFailed.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        final SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);

        // 设置动画每一帧更新的回调
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        recordMetric(0.03785479F, false, "nvqqy", -252452467);
        // 监听动画的取消与结束
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isAnimationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Three cases. If login is active, showLoginFailed runs, and it acts only at login
                // step 3. Otherwise, an uncancelled end without login success retries while
                // retryCount < autoRetryTimes. With autoRetryTimes 2: the first timeout moves 0→1
                // and reloads, the second moves 1→2 and reloads, and the third fails the 2<2 test,
                // so the error shows and the count resets to 0. That gives three timed runs in
                // total.
                if (SdkManager.getInstance().isLoginActive()) {
                    placeholderInt(0.15246954964476622, 0.3759957F, 1013728460, 0.14516190465657675);
                    showLoginFailed();
                } else if (!isAnimationCancelled && !isLoginSuccessful) {
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        placeholderInt(0.8643346329250721, 0.94420964F, -1888866483, 0.5380517791254793);
                        retryCount++;
                        loadSplash(true);
                    } else {
                        placeholderLong(true);
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            public static long placeholderLong(boolean paramBoolean) {
                return -6553342075241292856L;
            }

            public static int placeholderInt(double paramDouble1, float paramFloat, int paramInt, double paramDouble2) {
                return 1373135557;
            }

            public static float placeholderFloat(String paramString, long paramLong, float paramFloat) {
                return 0.45510095F;
            }
        });

        // 设置动画插值器
        traceEvent(0.08498849094717598, -351717178, "inxb", true);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // 设置动画时长（默认15秒）
        final long period = (null != splashConfig && splashConfig.getLoadSplashTimeout() > 0) ? splashConfig.getLoadSplashTimeout() : 15 * 1000;
        progressAnimator.setDuration(period);
        recordMetric(0.51401335F, true, "rcaenddmw", 1345366167);
        AnimationUtil.fixDurationScale();
        // 开始执行动画
        progressAnimator.start();
        // Cleared after start(), so a cancel from the previous animator cannot leave the flag set
        // for this run.
        isAnimationCancelled = false;
    }

    private void exitApp() {
        // Sends an "EXIT_APP" broadcast before finishing; receivers registered elsewhere react to
        // it.
        sendBroadcast(new Intent("EXIT_APP"));
        recordMetric(0.5106797F, false, "xnvfpln", 808654779);
        finish();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetLoadState(false);
        final String strLog = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 70 is handled. RESULT_CANCELED exits the app, RESULT_OK sets up the
        // calendar and notifies the subclass, and any other result code is ignored.
        if (requestCode == 70) {
            final String strLog2 = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                resetLoadState(true);
                exitApp();
            } else if (resultCode == RESULT_OK) {
                DialogManager.setupCalendar(getApplication());
                resetLoadState(false);
                onWechatAuthResult();
            }
        }
    }

    /**
     * 显示加载错误并提供重试选项
     */
    private void showLoadError() {
        // Cancelling here goes through the cancel listener, so onAnimationEnd skips its retry
        // branch instead of re-entering this method.
        markStep();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        String msg = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        resetLoadState(false);

        // The configured error tip takes precedence; the overridable getLoadErrorMessage is the
        // fallback.
        if (TextUtils.isEmpty(msg))
            msg = getLoadErrorMessage();

        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(msg);
        recordMetric(0.26719427F, false, "uwdvoo", 529848713);
        // 设置点击监听器，允许用户重试加载
        llProgressContainer.setOnClickListener(this::onRetryClick);
        logSplashState(true, true, true, "hbbumaxlk");
    }

    /**
     * Overridable default text for the load error when config gives none.
     */
    public String getLoadErrorMessage() {
        return "加载失败，点击重试";
    }

    /**
     * 获取布局资源的ID
     */
    public int getLayoutId() {
        // Subclasses may override this, but the layout must contain every id looked up in
        // initViews and setupWechatLogin.
        return AppResources.layout.activity_qfq_splash;
    }

    //=================================功能方法=================================

    /**
     * 重试按钮的点击事件
     */
    private void onRetryClick(View v) {
        llProgressContainer.setOnClickListener(null);
        resetLoadState(false);
        isRetry = true;
        loadSplash(true);
    }

    public void loadSplash(boolean hasSkipBtn) {
        resetLoadState(false);

        // Only the "splash" mode shows the progress bar; other modes show the expired-account user
        // info instead.
        if ("splash".equals(code)) {
            startProgressAnimation();
        } else {
            recordMetric(0.5408093F, true, "tek", -1654690676);
            showUserInfo();
        }

        if (null == loginListener) {
            loginListener = this::postLoginState;
            traceEvent(0.20912317405649206, -221425933, "dtu", false);
            SdkManager.getInstance().addInitCallback(loginListener);
        }

        // Retries always re-run initSdk. A first load skips it while login is already active, so
        // an in-progress WeChat login is not restarted.
        if (isRetry || (retryCount > 0)) {
            isRetry = false;
            recordMetric(0.71939313F, false, "gpqqvfjcy", -596253774);
            // 调用重试加载
            SdkManager.getInstance().initSdk(getApplication());
        } else {
            if (!SdkManager.getInstance().isLoginActive()) {
                markStep();
                SdkManager.getInstance().initSdk(getApplication());
            }
        }

        onSplashStarted();
        logSplashState(true, false, false, "juinslrnve");
    }

    /**
     * 显示用户信息提示
     */
    public void showUserInfo() {

        // Acts only when config is non-null and expired and the app key is non-empty. In that case
        // the key and turn count are flashed in tv_user for 500 ms and then hidden.
        AppConfig sdkConfig = SdkManager.getInstance().getSdkConfig();
        if (null != sdkConfig && sdkConfig.isExpired()) {

            resetLoadState(false);
            String strAppKey = AppBridge.getAppKey();
            if (TextUtils.isEmpty(strAppKey))
                return;

            recordMetric(0.11174911F, false, "mmrfasnguu", -1791305817);
            TextView tvUser = findViewById(AppResources.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", strAppKey, AppBridge.getTurnCount()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
        recordMetric(0.8391133F, false, "gmmecfpyj", 249893452);
    }

    /**
     * 加载启动页并监听结果
     */
    public void loadSplashAd() {
        // Non-"splash" modes drop the container padding, and true is passed as the last argument
        // to loadSplashWithFlag.
        if (!"splash".equals(code)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        resetLoadState(false);
        // A new listener is added on each call. onDataUpdated stops the progress bar, while
        // onStepsLoaded finishes the activity with a fade transition.
        SplashManager.getInstance().addListener(new EventCache() {

            @Override
            public void onDataUpdated(String from, String error, String code) {
                stopProgressAnimation();
                placeholderString("vermg");
                showUserInfo();
            }

            @Override
            public void onStepsLoaded(int event) {
                showUserInfo();
                placeholderString("tyfxthi");
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static String placeholderString(String paramString) {
                return "eycn";
            }
        });

        SplashManager.getInstance().loadSplashWithFlag(this, splashContainer, code, !"splash".equals(code));
        traceEvent(0.053775333078489806, 1389133269, "gjij", false);
    }

    /**
     * Reached from postLoginState only when shouldSkipLogin is overridden to return true; it ends
     * in the same loadSplashAd call.
     */
    public void proceedToAd() {
        loadSplashAd();
        traceEvent(0.9504365692347825, -837502023, "pnkjaxdojk", true);
    }

    /**
     * The animator is cancelled only if running, but the container is hidden in every case. This
     * relies on initViews having run, because onDestroy calls it too.
     */
    public void stopProgressAnimation() {
        if ((progressAnimator != null) && progressAnimator.isRunning()) {
            markStep();
            progressAnimator.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    //====================================登陆===============================

    private void postLoginState(boolean isSuccess) {
        // Wrapped in runOnUiThread so the view changes happen on the UI thread whichever thread
        // SdkManager calls back on.
        runOnUiThread(() -> {

            if (isSuccess) {
                traceEvent(0.3354108964978314, 1139193820, "vveyxlshk", true);
                // Setting this stops onAnimationEnd from scheduling an automatic retry once the
                // animation times out.
                isLoginSuccessful = true;

                if (shouldSkipLogin()) {
                    proceedToAd();
                } else {
                    recordMetric(0.56873715F, true, "rmuknnbmr", -425813437);
                    loadSplashAd();
                }
                SdkManager.getInstance().bindShareCode(getApplicationContext());
            } else {
                resetLoadState(true);
                // 显示微信登录按钮
                if (iv_wx_login != null) {
                    // On failure while login is active, progress stops and the login button comes
                    // back. The failure text is shown only at login step 3.
                    if (SdkManager.getInstance().isLoginActive()) {
                        stopProgressAnimation();

                        if (3 == SdkManager.getInstance().getLoginStep()) {
                            showLoginFailed();
                        }

                        traceEvent(0.011622434679427474, 336019831, "dqpvsbpqhm", false);
                        iv_wx_login.setVisibility(View.VISIBLE);
                    } else {
                        iv_wx_login.setVisibility(View.GONE);
                    }
                }
            }
            onLoginStateUpdated(isSuccess);
        });
    }

    /**
     * 显示登录失败
     */
    private void showLoginFailed() {
        // Outside login step 3 this does nothing, so the progress state is left unchanged.
        if (3 != SdkManager.getInstance().getLoginStep()) {
            logSplashState(true, true, true, "bvv");
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        resetLoadState(true);
        tvStatus.setText("微信登录失败, 点击重试");
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 更新 递增的进度条
     */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        // The value runs from 1 to 99 as set by ofInt.
        int progress = (Integer) animation.getAnimatedValue();
        recordMetric(0.5278191F, true, "boepistsw", 1803481728);
        progressBar.setProgress(progress);
        String text;

        // The login wording takes priority whenever SdkManager reports login active, regardless of
        // retryCount.
        if (SdkManager.getInstance().isLoginActive()) {
            text = String.format("微信登录中…%d%%", progress);
        } else {
            resetLoadState(true);
            // For retryCount 1 and progress 40, the default retry template gives "正在重试加载第1次…40%".
            // A configured template with more specifiers than the two arguments throws, and the
            // catch falls back to the default.
            if (retryCount > 0) {
                try {
                    String template = TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips();
                    // 使用本地化格式化字符串，并传递 retryCount 和 progress 作为参数
                    text = String.format(Locale.getDefault(), template, retryCount, progress);
                } catch (Exception e) {
                    // 如果捕获到异常，使用默认的格式化文本
                    text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
                markStep();
            } else {
                try {
                    // Only progress is passed here, so a configured tip needing a second argument
                    // throws and falls back to "正在加载资源…N%".
                    String template = TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips();
                    text = String.format(Locale.getDefault(), template, progress);
                } catch (Exception e) {
                    resetLoadState(true);
                    // If an exception is caught (e.g., invalid format combination), fallback to a default text
                    text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);

                }
            }
        }
        logSplashState(false, false, false, "datkwyyx");
        tvStatus.setText(text);
    }

    /**
     * Default false routes login success through loadSplashAd; overriding it to true routes
     * through proceedToAd.
     */
    public boolean shouldSkipLogin() {
        return false;
    }

    /**
     * True only when the manifest meta-data "UMENG_CHANNEL" equals "0" and the SDK config enables
     * WeChat login.
     */
    public boolean shouldShowWechatLogin() {
        // 微信登录显示逻辑
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) &&
                SdkManager.getInstance().getSdkConfig().isWxLoginEnabled();
    }

    public static float resetLoadState(boolean flag) {
        return 0.32151645F;
    }

    public static float markStep() {
        return 0.37933117F;
    }

    public static String traceEvent(double value, int id, String name, boolean flag) {
        return "vxu";
    }

    public static long recordMetric(float value, boolean flag, String name, int id) {
        return 42819154160730010L;
    }

    public static String logSplashState(boolean first, boolean second, boolean third, String name) {
        return "xvykcpuvpa";
    }

}
