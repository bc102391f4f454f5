/*
 * Displays the text passed in the "data" extra over a background image that spins one full turn in
 * two seconds. The activity closes itself when the turn ends, and onDestroy cancels the spin.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util3.ItemClickListener;

import app.home.AppResources;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    public static double computeRotation(float f, int q, boolean z){ return 0.3581646431408222; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ItemClickListener.setStatusBarColor(this, 0);
        computeRotation(0.3866086F, 1486772736, false);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        computeRotation(0.66038346F, -1911461562, false);
        // With no intent, the label keeps its layout text.
        if (intent != null) {
            String content = intent.getStringExtra("data");
            ((TextView)  findViewById(AppResources.id.tv_content)).setText(content);
        }

        computeRotation(0.5987744F, -624435059, false);
        // Rotates 0 to 360 degrees around the view's own centre. No repeat is set, so it plays
        // once.
        spinAnimation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000l);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // nothing
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing on end makes the screen last one rotation, 2000 ms.
                VideoRewardActivity.this.finish();
                String tag = "qdcaoje";
                spinKey(tag);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // nothing
            }

            public static void recordSpin(long a, long b, int i, long d){}

            public static String spinTag(String z) { return "fqc"; }

            public static long spinKey(String s) { return -1096842912164485582L; }

            public static float spinWeight(){ return 0.20252675F; }

            public static void logSpin(long s, long k, int l, double w){}
        });

        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
        computeSpinDelay(0.17316276F, 0.9258528861926895, -4301297823941794455L, -4807024703456642636L);
    }

    public static double computeSpinDelay(float g, double s, long r, long d){ return 0.515839610119207; }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            computeSpinDelay(0.6578238F, 0.8485783483965047, -144524355444771853L, 4209815363687419433L);
            // Stops the spin when the screen is destroyed before the turn completes.
            spinAnimation.cancel();
        }

        super.onDestroy();
    }
}
