/*
 * Shows a full-screen, non-cancelable reward popup with an amount, a title image, a spinning light
 * and a burst of 15 packet images. showReward refuses to run while already showing or when the
 * activity is ending. Otherwise it shows the dialog, formats the amount, picks the title and calls
 * startEffects. startEffects builds the packet views and their staggered animations once, posts
 * animatePackets to run them, and starts an endless rotation on the light view. Each packet hides
 * itself when its animation ends, and the end of packet 0, which finishes last, dismisses the
 * dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {

    private ImageView titleView;

    private ImageView lightView;

    private TextView moneyText;

    private RotateAnimation rotateAnimation;

    /**
     * Weak so the dialog does not keep the activity from being collected; isInvalid reads it to
     * refuse shows for an ending activity.
     */
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);

        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three view fields stay null until this runs, which happens during the first show.
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);

        setupFullScreen();

        // With both off, neither an outside tap nor back closes the dialog; only dismiss, normally
        // reached from the packet-0 animation end, does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void setupFullScreen() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();

        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // The cutout mode field only exists from API 28, so older versions skip it and keep the
        // default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }

    /**
     * Parallel to animationSets: entry i of each belongs to the same packet, and both are built
     * once and reused by later shows.
     */
    private List<ImageView> imageViews;

    private List<AnimationSet> animationSets;

    /**
     * Over 250 ms a packet shrinks to half size about its top-left corner, fades to 20% opacity
     * and slides up and left by 32% of the parent's width and 37.5% of its height; fill-after
     * holds that end state.
     */
    private AnimationSet createPacketAnimation(int index) {
        float centerPivotX = 0f;
        float centerPivotY = 0f;
        float scaleFromX = 1;
        float scaleToX = 0.5f;
        float scaleFromY = 1;
        float scaleToY = 0.5f;

        ScaleAnimation animation1 = new ScaleAnimation(
                scaleFromX, scaleToX, scaleFromY, scaleToY,
                Animation.RELATIVE_TO_SELF, centerPivotX, Animation.RELATIVE_TO_SELF, centerPivotY
        );
        animation1.setDuration(250);
        animation1.setFillAfter(true);
        animation1.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation animation2 = new AlphaAnimation(1f, 0.2f);
        animation2.setDuration(250);
        animation2.setFillAfter(true);
        animation2.setInterpolator(new LinearInterpolator());

        int fromXType = Animation.RELATIVE_TO_SELF;
        float fromXValue = 0f;
        int toXType = Animation.RELATIVE_TO_PARENT;
        float toXValue = -0.32f;
        int fromYType = Animation.RELATIVE_TO_SELF;
        float fromYValue = 0f;
        int toYType = Animation.RELATIVE_TO_PARENT;
        float toYValue = -0.375f;

        TranslateAnimation animation = new TranslateAnimation(
                fromXType, fromXValue, toXType, toXValue, fromYType, fromYValue, toYType, toYValue
        );
        animation.setDuration(250);
        animation.setFillAfter(true);
        animation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation1);
        animationSet.addAnimation(animation2);
        animationSet.addAnimation(animation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding the view stops the held end frame from staying on screen; animatePackets
                // makes it visible again for the next show.
                ImageView imageView = imageViews.get(index);
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }

                // packet 0 is the last to finish, so its end closes the dialog
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }
        });

        return animationSet;
    }

    private void startEffects() {
        RelativeLayout root = findViewById(R.id.root);

        // Only the first call adds views to root; later shows reuse the same 15 views and sets, so
        // the layout never gains duplicates.
        if (imageViews == null || imageViews.isEmpty()) {
            imageViews = new ArrayList<>();
            animationSets = new ArrayList<>();

            RelativeLayout.LayoutParams pac = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            pac.addRule(RelativeLayout.CENTER_IN_PARENT);

            int limit = 15;
            int index = 0;
            while (index < limit) {
                ImageView bt = new ImageView(getContext());
                bt.setImageResource(R.mipmap.ic_correct_packet_v2);

                root.addView(bt, pac);
                imageViews.add(bt);

                // Offsets run from 1500 ms for index 0 down to 100 ms for index 14, so packet 14
                // ends at 350 ms and packet 0 at 1750 ms.
                AnimationSet animationSet = createPacketAnimation(index);
                // higher indexes start earlier
                animationSet.setStartOffset((limit - index) * 100);
                animationSets.add(animationSet);

                index = index + 1;
            }
        }

        // Posted rather than called directly so the packets start on a later main-thread pass,
        // after the views just added are in the layout.
        root.post(this::animatePackets);

        rotateAnimation = new RotateAnimation(
                0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // Attached rather than started, so the spin begins when the light view is next drawn and
        // repeats until dismiss cancels it.
        lightView.setAnimation(rotateAnimation);
    }

    /**
     * Loop order does not set timing; each set's start offset does, so packet 0 still starts and
     * ends last.
     */
    private void animatePackets() {
        int count = imageViews.size();
        count = count - 1;
        for (int i = count; i >= 0; i--) {
            ImageView imageView = imageViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(i));
        }
    }

    @Override
    public void dismiss() {
        if (!isShowing()) return;
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    // true when already showing or the owning activity is going away
    public boolean isInvalid() {
        return isShowing() ||
                (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int reward, boolean correct) {
        if (isInvalid()) {
            return;
        }

        // Showing comes before setText because onCreate, which binds moneyText, runs during the
        // first show.
        super.show();

        // Amounts below 100 print as integers, e.g. 99 gives +99; larger ones are divided by 10000
        // to two decimals, e.g. 12345 gives +1.23元 and 100 gives +0.01元.
        String text = reward < 100 ? QfqStringUtil.format("+%d", reward) : QfqStringUtil.format("+%.2f元", reward / 10000f);

        moneyText.setText(text);

        titleView.setImageResource(correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        startEffects();
    }

    /**
     * This and the three static methods below return fixed values and ignore their arguments.
     */
    public static String tagFor(boolean value) {
        return "lkwsjo";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int code(float value, String tag, int level, long id) {
        return -672331410;
    }

    public static double ratio() {
        return 0.6623893049777156;
    }
}
