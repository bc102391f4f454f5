/*
 * Drops clicks that arrive within 300 ms of the last accepted one. For example, clicks at 1000,
 * 1200 and 1301 ms forward only the first and third to onSafeClick.
 */
package app.ads;

import android.view.View;

public abstract class ThrottledClickListener implements View.OnClickListener {

    private long mIntervalMillis = 300;
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime > mIntervalMillis) {
            onSafeClick(v);
            lastClickTime = now;
        }
    }

    public abstract void onSafeClick(View v);
}
