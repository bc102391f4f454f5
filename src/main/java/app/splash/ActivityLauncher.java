/*
 * Opens the reward pop-up ad activity from the given activity, handing it the ad id (and, in the
 * second method, a boolean flag) as Bundle extras; both methods build the same explicit intent and
 * differ only in that flag.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.ServiceConfig;
import bellavex.vtwsdjloi4.eyguot6.nmc5.browser.RewardPopAdActivity;
import stringutil.StringDecoder;

public class ActivityLauncher implements ServiceConfig {
    @Override
    public void launchActivity(Activity ctx, String adId) {
        Intent intent = new Intent();
        Bundle extras = new Bundle();
        // The extra key is produced by StringDecoder at run time, so the receiving activity has to
        // read the ad id under that same key.
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        intent.putExtras(extras);
        intent.setClass(ctx, RewardPopAdActivity.class);
        ctx.startActivity(intent);
    }

    @Override
    public void launchActivityWithFlag(Activity ctx, String adId, boolean flag) {
        Intent intent = new Intent();
        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        extras.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        intent.putExtras(extras);
        intent.setClass(ctx, RewardPopAdActivity.class);
        ctx.startActivity(intent);
    }
}
