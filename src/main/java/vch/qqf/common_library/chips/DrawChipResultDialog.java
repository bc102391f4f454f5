/*
 * Shows the prize name and count in the shared reward layout, with an optional picture loaded by
 * Glide. On dismissal it calls RewardManager.notifyCallbacks with this class's simple name and the
 * callback name given to show, which may be null.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import account.RewardManager;
import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;

/**
 * The prize of a chip draw. Closing it notifies the callbacks registered under this class's
 * simple name with the page's callback name.
 */
public class DrawChipResultDialog extends BaseDialog {
    private final String prize;
    private final int count;
    private final String pic;

    private DrawChipResultDialog(Activity activity, String prize, int count, String pic) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.prize = prize;
        this.count = count;
        this.pic = pic;
    }

    public static void show(Activity activity, String callback, String prize, int count, String pic) {
        DrawChipResultDialog dialog = new DrawChipResultDialog(activity, prize, count, pic);
        // The class's simple name is the key, so renaming the class changes which registered
        // callbacks are notified.
        dialog.setOnDismissListener(d -> RewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), callback));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward_got);
        ((TextView) findViewById(R.id.tv_content)).setText(getContext().getString(R.string.reward_chip_count, prize, count));
        // iv_pic is made visible only for a non-empty url; otherwise it keeps the layout's own
        // visibility.
        if (!TextUtils.isEmpty(pic)) {
            ImageView picView = findViewById(R.id.iv_pic);
            picView.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(pic).into(picView);
        }
    }
}
