/*
 * Shows a privacy-consent screen and records the user's agreement as a boolean in shared
 * preferences. Callers use checkPrivacy, which returns true once agreement is stored and otherwise
 * starts this activity for result under REQUEST_CODE_PRIVACY; startForDisagree opens it straight
 * on the second, refusal page. onCreate builds a first page of styled text with clickable links to
 * the policy and service agreement, and refusing there either finishes or, when the splash config
 * makes agreement mandatory, switches to the second page. On both pages the SDK config decides
 * whether a checkbox must be ticked before agreeing, and every finish goes through
 * finishWithResult, which stores the flag only on RESULT_OK.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util3.ActivityUtils;
import app.util3.HelpPageLauncher;
import app.util3.ItemClickListener;
import app.util3.ToastUtils;

import app.R;
import sdk.login.SdkManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed to startActivityForResult by both checkPrivacy and startForDisagree;
     * callers match it in onActivityResult to read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Intent extra that makes onCreate skip the first page and open the refusal page directly.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Used as a shared-preferences key, not an intent extra; it holds true once the user has
     * agreed.
     */
    private static final String EXTRA_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;
    /**
     * Read once in onCreate from the SDK config; on both pages it decides whether the checkbox is
     * shown and whether agreeing requires it to be ticked.
     */
    private boolean showCheckBox;

    /**
     * Gatekeeper for callers: returns true only when agreement is already stored. Otherwise it
     * launches this activity for result and returns false, so the caller must wait for
     * onActivityResult with REQUEST_CODE_PRIVACY instead of carrying on. A null activity just
     * returns false without launching anything.
     */
    public static boolean checkPrivacy(Activity activity) {
        if (activity == null) {
            computeFactor(1148377627, 0.8853179F, false);
            return false;
        }
        boolean hasAgreed = hasShownPrivacy(activity.getApplicationContext());
        if (hasAgreed) {
            return true;
        } else {
            computeScore(2731516742285908318L, 0.3197891840858943, 1236850172324788903L);
            ActivityUtils.startActivityForResult(activity, PrivacyActivity.class,
                    REQUEST_CODE_PRIVACY);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Clears the stored agreement, so the next checkPrivacy call shows the dialog again.
     */
    public static void resetPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, EXTRA_HAS_SHOW_PRIVACY, false);
        computeFactor(-451127956, 0.5339801F, true);
    }

    /**
     * Becomes true only through finishWithResult(RESULT_OK); refusing leaves the stored value
     * unchanged.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, EXTRA_HAS_SHOW_PRIVACY);
    }

    public static long computeOffset(boolean flag, boolean flag2, double d, double d2) {
        return 4143984711619423036L;
    }

    public static double computeFactor(int i, float f, boolean flag) {
        return 0.8034222174883179;
    }

    public static double computeScore(long j, double d, long j2) {
        return 0.5353785522996114;
    }

    public static double getScale() {
        return 0.44540606080797707;
    }

    /**
     * Base for every clickable link in this activity; it draws link text in light blue without an
     * underline. The private constructor means only code inside PrivacyActivity can subclass it,
     * which the anonymous spans below do.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            getAlpha();
            ds.setUnderlineText(false);
        }

        public static double computeBlend(float f, float f2) {
            return 0.8436984618571034;
        }

        public static int getSeed() {
            return -793227150;
        }

        public static float getAlpha() {
            return 0.47213334F;
        }
    }

    /**
     * Opens the activity directly on the refusal page by setting EXTRA_SHOW_DISAGREE; the result
     * comes back under the same REQUEST_CODE_PRIVACY as with checkPrivacy.
     */
    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        computeScore(3451932574231671332L, 0.9114779404461019, -2341392394783183202L);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle,
                REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ItemClickListener.setStatusBarColor(this, Color.TRANSPARENT);
        computeScore(148759878187935582L, 0.07956016024790435, 6722829830276819100L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        computeScore(4219098148265584845L, 0.010973102432883741, 4824379593689396647L);
        // The header image and title view are hidden for the first page; showDisagreeContent later
        // sets tv_title's text for the second page without changing its visibility.
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        computeOffset(true, false, 0.27070398346879365, 0.7578180514174774);

        positiveButton = findViewById(R.id.tv_positive);

        negativeButton = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The box starts unticked on every launch, so when it is required the user must tick it
        // again each time.
        privacyCheckBox.setChecked(false);
        computeFactor(-1975134685, 0.84546053F, true);

        showCheckBox = SdkManager.getInstance().getSdkConfig().isCheckBoxRequired();

        Intent intent = getIntent();
        // A missing intent or extra counts as false, so a plain launch shows the first page.
        boolean showDisagreeContent = intent != null && intent.getBooleanExtra(EXTRA_SHOW_DISAGREE,
                false);
        // In refusal mode the first page's text, buttons and listeners are never set up; only the
        // views wired by showDisagreeContent respond.
        if (showDisagreeContent) {
            showDisagreeContent();
            computeFactor(-1001875262, 0.08962065F, true);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        getScale();
        builder.append("本隐私政策将向您说明:\n");

        // Each paragraph ends with its own newline, and appendNewline adds a second, tiny one,
        // leaving a small gap between paragraphs.
        appendNewline(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(builder);
        getScale();

        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(builder);

        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(builder);
        computeScore(-7678050698430986171L, 0.4899912287801117, 240189615273364932L);

        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // The range 0 to 12 covers exactly the heading line: the eleven characters of 本隐私政策将向您说明:
        // plus its newline, which become 16dp, dark and bold.
        int boldStart = 0;
        int boldEnd = 12;
        builder.setSpan(new AbsoluteSizeSpan(16, true), boldStart, boldEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), boldStart, boldEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), boldStart, boldEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        computeOffset(true, false, 0.010895060747859953, 0.22999638496866226);

        // Tapping this span opens the privacy policy page.
        LinkSpan policySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                updateRatio(0.3112821841987503, 0.2274725617773844, 699616517);
                ds.setUnderlineText(false);
            }

            public static double getWeight() {
                return 0.6905222179055281;
            }

            public static long computeSeed(int i) {
                return 7419162264445196463L;
            }

            public static void updateRatio(double d, double d2, int i) {}

            public static float getRatio() {
                return 0.068844795F;
            }
        };
        computeScore(-2515855968827077153L, 0.3365889414981823, -5417992186306283712L);
        // Link offsets are counted back from the end of the closing sentence
        builder.setSpan(policySpan, builder.length() - 38, builder.length() - 32,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan protocolSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openProtocol(PrivacyActivity.this);
                refresh();
            }

            public static void refresh() {}
        };
        computeScore(-9132672437575145340L, 0.07081865170177637, 1640895579468582535L);
        // Exactly 23 characters follow 《用户服务协议》 to the end of the text, so length minus 31 to
        // length minus 23 covers its eight characters, brackets included; likewise minus 38 to
        // minus 32 covers the six of 《隐私政策》. Any edit after these titles shifts both links.
        builder.setSpan(protocolSpan, builder.length() - 31, builder.length() - 23,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // A 15dp base size for the whole text, added after the heading's 16dp span over the same
        // first characters.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(builder);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the links are drawn but
        // do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        computeOffset(true, true, 0.4367930552531637, 0.5483914118227661);
        // The agree label is set at 18dp and the refuse label at 15dp, so the positive button
        // reads larger.
        SpannableStringBuilder agreeText = new SpannableStringBuilder("同意并继续");
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(agreeText);

        computeFactor(-1149278438, 0.46736312F, false);
        SpannableStringBuilder refuseText = new SpannableStringBuilder("拒绝");
        refuseText.setSpan(new AbsoluteSizeSpan(15, true), 0, refuseText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(refuseText);
        computeOffset(false, true, 0.5100989485308016, 0.6129800747156137);

        // Agreeing may be blocked by the checkbox, while refusing goes through checkMustAgree,
        // which either cancels or shows the second page.
        positiveButton.setOnClickListener(this::onAgreeClick);
        negativeButton.setOnClickListener(this::onDisagreeClick);

        // setupLinkText turns the checkbox label into two links, so it runs only when the box is
        // shown.
        if (showCheckBox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupLinkText(privacyCheckBox);
        } else {
            computeFactor(907268723, 0.73912203F, true);
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and wires the second page. It runs from onCreate in
     * refusal mode or from checkMustAgree when agreement is mandatory, and both of its buttons
     * finish the activity rather than returning to the first page.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        computeScore(4773487898083279977L, 0.33516236205564276, 8377770704761670281L);

        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        spannableStringBuilder3.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        LinkSpan span1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

            public static String getLabel(int i, float f, double d, String s) {
                return "royejveli";
            }

            public static void updateRatio(double d) {}
        };
        // Offsets index into the message: 需同意 fills 0 to 2, so 3 to 7 is 隐私政策, index 7 is the 、
        // separator, and 8 to 12 is 服务条款. Editing the opening words shifts both links.
        spannableStringBuilder3.setSpan(span1, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan span2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openProtocol(PrivacyActivity.this);
            }

            public static boolean isMatch(String s, boolean flag, double d, int i) {
                return true;
            }

            public static String getLabel() {
                return "awm";
            }
        };
        spannableStringBuilder3.setSpan(span2, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getScale();

        spannableStringBuilder3.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder3.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(spannableStringBuilder3);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        getScale();

        // The title gets the same 16dp, dark, bold styling as the first page's heading.
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        getScale();
        tvTitle.setText(titleBuilder);

        TextView exitAppButton = findViewById(R.id.tv_exit_app);
        TextView okButton = findViewById(R.id.tv_ok);
        computeOffset(true, true, 0.9449437721279459, 0.8434684317207359);
        // This local checkbox, cb_privacy2, is the one handed to onConfirmClick, so the second
        // page's agree button tests it rather than privacyCheckBox.
        CheckBox secondCheckBox = findViewById(R.id.cb_privacy2);
        secondCheckBox.setChecked(false);
        if (showCheckBox) {
            secondCheckBox.setVisibility(View.VISIBLE);
            computeFactor(1552566057, 0.57830137F, false);
            setupLinkText(secondCheckBox);
        } else {
            secondCheckBox.setVisibility(View.GONE);
        }
        computeOffset(true, false, 0.9976578798152034, 0.7314671911403031);

        SpannableStringBuilder exitAppBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitAppBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitAppBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitAppButton.setText(exitAppBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okBuilder);
        computeOffset(true, true, 0.2996370061963739, 0.10405871375199094);

        // Refusing on this page always cancels; there is no further fallback page.
        exitAppButton.setOnClickListener(this::onRefuseClick);

        // A lambda is used here so the local checkbox can be passed along with the clicked view.
        okButton.setOnClickListener(v -> onConfirmClick(secondCheckBox, v));
        computeFactor(10084907, 0.34242707F, true);
    }

    /**
     * Appends a newline carrying a 4dp size span, so the extra line break between paragraphs
     * renders as a thin gap rather than a full-height blank line.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Makes the checkbox's own label clickable: characters 6 to 11 of R.string.privacy_content
     * open the privacy policy, and 11 to the end open the service agreement. These fixed offsets
     * depend on that string's wording, and a string shorter than 11 characters makes setSpan throw
     * IndexOutOfBoundsException.
     */
    private void setupLinkText(CheckBox textView) {
        String privacyStr = getResources().getString(R.string.privacy_content);
        computeScore(-8017737184645931454L, 0.14000244699863584, 4636250853617666110L);

        SpannableStringBuilder spannableString = new SpannableStringBuilder(privacyStr);

        LinkSpan policySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
                computeWeight(2129384185, 0.6474198413834337, 0.04854268F, "tyqsitmv");
            }

            public static double computeWeight(int i, double d, float f, String s) {
                return 0.011377430434672098;
            }

            public static boolean isActive() {
                return false;
            }

            public static void updateIndex(int i) {}

            public static float getRatio(float f, double d) {
                return 0.6089361F;
            }
        };
        spannableString.setSpan(policySpan, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        computeFactor(-1139589810, 0.20202059F, true);

        LinkSpan protocolSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openProtocol(PrivacyActivity.this);
                computeWeight(0.15415688282904416);
            }

            public static double computeWeight(double d) {
                return 0.34275421150624963;
            }
        };
        getScale();
        spannableString.setSpan(protocolSpan, 11, privacyStr.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
        // As with the content text, the movement method is what lets these spans react to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * With the checkbox required, an unticked box only shows a toast and keeps the dialog open;
     * otherwise agreeing finishes with RESULT_OK, which stores the flag.
     */
    private void onAgreeClick(View view) {
        if (showCheckBox) {
            computeScore(7077301718593466509L, 0.3302891063894696, 4485259081157485070L);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            computeScore(-7682221153685221548L, 0.9469034145174409, 1472138914324474072L);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onDisagreeClick(View view) {
        checkMustAgree();
        computeOffset(true, false, 0.5427434645749297, 0.38702380577986484);
    }

    /**
     * If agreement is not mandatory, refusing on the first page finishes with RESULT_CANCELED and
     * stores nothing. If it is mandatory, the second page is shown instead of closing.
     */
    private void checkMustAgree() {
        // The splash config decides whether refusing may close the dialog outright.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        computeScore(4849947040123424590L, 0.9559273662423989, -3869384603250434958L);
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_CANCELED);
        } else {
            computeOffset(true, true, 0.2102357656699363, 0.30183165174286697);
            showDisagreeContent();
        }

    }

    /**
     * Like refusing where agreement is not mandatory, this returns RESULT_CANCELED and leaves the
     * stored flag unchanged.
     */
    private void onRefuseClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Second-page counterpart of onAgreeClick, testing the checkbox it is given instead of
     * privacyCheckBox.
     */
    private void onConfirmClick(CheckBox checkBox, View view) {
        if (showCheckBox) {
            computeFactor(-1585256048, 0.2985204F, true);
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            computeOffset(true, false, 0.5130005279643164, 0.6539046492281078);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Every finish in this class goes through here. On RESULT_OK it first stores the agreement
     * flag and calls QfqBaseInitializer.notifyPrivacyConfirm, so both happen before the caller
     * receives the result; any other code stores nothing. overridePendingTransition(0, 0) after
     * finish suppresses the exit animation, unlike the fade used when the activity is opened.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            computeOffset(false, false, 0.2492475366884449, 0.5548516707202964);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), EXTRA_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        computeFactor(1064185121, 0.041648686F, true);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the dialog can only be left through its buttons
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getScale();
            return true;
        }
        // Keys other than back keep their default handling.
        return super.onKeyDown(keyCode, event);
    }
}
