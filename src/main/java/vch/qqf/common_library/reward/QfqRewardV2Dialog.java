/*
 * show builds the dialog and, when openSignIn is set, hooks a dismiss listener that starts the
 * check-in screen. onCreate picks the title by origin, formats the amount and loads a feed ad into
 * the ad container.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

import account.RewardManager;
import ad.facade.AdFacade;
import ad.nativefeed.binder.AdListenerBase;
import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;

/**
 * The reward pop-up of the newcomer gift: the amount (coins, or yuan above 10000 as the newcomer
 * screen shows it), a feed ad under the given code, and on closing the check-in prompt when today's
 * check-in is still open.
 */
public class QfqRewardV2Dialog extends BaseDialog {
    private final Activity activity;
    private final int reward;
    private final String feedCode;
    private final boolean fromNewcomer;

    private QfqRewardV2Dialog(Activity activity, int reward, String feedCode, boolean fromNewcomer) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.activity = activity;
        this.reward = reward;
        this.feedCode = feedCode;
        this.fromNewcomer = fromNewcomer;
    }

    public static void show(Activity activity, int reward, String feedCode, boolean openSignIn, boolean fromNewcomer) {
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(activity, reward, feedCode, fromNewcomer);
        if (openSignIn) {
            // The check-in screen is started from the dismiss listener, so it opens as this dialog
            // goes away.
            dialog.setOnDismissListener(d -> RewardManager.startActivitySafely(activity,
                    new Intent(activity, QfqCheckInRewardV2Dialog.class)));
        }
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(fromNewcomer ? R.string.reward_newcomer_red_packet : R.string.reward_got);
        // Above 10000 the value is divided by 10000 and shown with one decimal: 15000 gives
        // "1.5元", while exactly 10000 stays "10000金币". Locale.ENGLISH keeps the decimal point a
        // dot whatever the device language.
        String amount = reward > 10000
                ? String.format(Locale.ENGLISH, "%.1f元", reward / 10000f)
                : reward + "金币";
        ((TextView) findViewById(R.id.tv_content)).setText(amount);
        // The ad goes into the fl_ad container, under the code passed to show.
        AdFacade.loadFeedAd(activity, (ViewGroup) findViewById(R.id.fl_ad), feedCode, new AdListenerBase() {
        });
    }
}
