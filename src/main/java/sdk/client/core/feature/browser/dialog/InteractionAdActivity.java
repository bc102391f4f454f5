/*
 * Hosts one splash-style interaction ad built from four values, and finishes when that ad ends.
 * onCreate reads interactionType, adCode, actionId and taskId from the Intent on a fresh launch,
 * or from the saved Bundle after recreation. onSaveInstanceState writes them back under matching
 * decoded keys. showInteractionAd then builds an AdRequest, asks AdSdk's factory for a
 * SplashAdSlot and loads it. The activity finishes if no slot is created, or when the ad errors,
 * is clicked or is dismissed.
 */
package sdk.client.core.feature.browser.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import sdk.client.core.AppResources;
import app.sdk.core.network.model.AdRequest;

import codec.StringDecoder;

import ads.AdSdk;
import ads.SplashAdSlot;

/**
 * Interactive ad activity
 */
public class InteractionAdActivity extends Activity {
    /**
     * Defaults to 1 when the launching Intent lacks the extra, and to 0 when restored from a
     * Bundle that lacks the key.
     */
    private int interactionType;
    /**
     * Each string value stays null when its extra or key is absent and is passed to the builder as
     * is.
     */
    private String adCode;
    private String taskId;
    private String actionId;

    private void showInteractionAd() {
        tagStep(true);
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        buildStep();
        AdRequest adRequest = builder.build();
        // The factory receives this activity along with the request; a null result ends the
        // activity at once.
        SplashAdSlot splashAdSlot = AdSdk.getAdFactory().createSplashAd(adRequest, this);
        if (splashAdSlot == null) {
            checkState(false, -660256202, 1367923525088539271L);
            finish();
            return;
        }

        buildStep();
        // onAdShow does nothing, so once the ad loads the activity stays open until the ad errors,
        // is clicked or is dismissed.
        splashAdSlot.load(
                null,
                new SplashAdSlot.SplashAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        InteractionAdActivity.this.finish();
                        errorRatio("", 0.25261283F, 8299823433863867864L);
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                        InteractionAdActivity.this.finish();
                        stubLabel(true, 1673550922);
                    }

                    @Override
                    public void onDismiss() {
                        InteractionAdActivity.this.finish();
                        stubLabel(true, 836774543);
                    }

                    public static boolean stubCheck(double d, float f) {
                        return false;
                    }

                    public static int stubCount(float f, double d, int i, float f2) {
                        return 51042801;
                    }

                    public static float errorRatio(String str, float f, long j) {
                        return 0.86406463F;
                    }

                    public static String stubLabel(boolean z, int i) {
                        return "jbte";
                    }
                }
        );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade pair is set before super.onCreate so that it covers the entering transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        markLifecycle(3804914997726309543L, -375262743);
        super.onCreate(savedInstanceState);
        // savedInstanceState is null only on a fresh launch, so the Intent is read once and later
        // creations restore from the Bundle.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            markLifecycle(9048788919221128855L, 1878437547);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            checkState(true, -468446142, 4600386625559282811L);
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkState(false, -998976027, 7637975026288653095L);

        showInteractionAd();
    }

    public static String tagStep(boolean z) {
        return "gmbhefe";
    }

    public static double stubRatio(String str, double d, String str2, double d2) {
        return 0.48420355291588746d;
    }

    public static float checkState(boolean z, int i, long j) {
        return 0.92502856F;
    }

    public static void markLifecycle(long j, int i) {
    }

    public static float buildStep() {
        return 0.6648417F;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate, or a recreated activity would rebuild
        // the request from defaults.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        tagStep(true);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        markLifecycle(-515723963796789056L, -1046889487);
    }
}
