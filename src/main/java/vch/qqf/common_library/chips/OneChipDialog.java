/*
 * Shows one product's name, chip count and optional picture in the shared reward layout. Dismissal
 * runs ChipsDialog.finishPending, so it ends the same pending chips flow as the list dialog.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;

/**
 * One drawn product chip with the product's picture. Closing it runs the callback ChipsManager
 * holds.
 */
public class OneChipDialog extends BaseDialog {
    private final String productName;
    private final String productPic;
    private final int chipNum;

    private OneChipDialog(Context context, String productName, String productPic, int chipNum) {
        super(context, R.layout.qfq_dialog_reward_common);
        this.productName = productName;
        this.productPic = productPic;
        this.chipNum = chipNum;
    }

    public static void show(Context context, String productName, String productPic, int chipNum) {
        OneChipDialog dialog = new OneChipDialog(context, productName, productPic, chipNum);
        // Shares ChipsDialog's one-shot callback, so whichever of the two dialogs closes first
        // consumes it.
        dialog.setOnDismissListener(d -> ChipsDialog.finishPending());
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward_got);
        ((TextView) findViewById(R.id.tv_content)).setText(getContext().getString(R.string.reward_chip_count, productName, chipNum));
        // The picture is shown only for a non-empty productPic: iv_pic is made visible first, then
        // Glide loads into it.
        if (!TextUtils.isEmpty(productPic)) {
            ImageView picView = findViewById(R.id.iv_pic);
            picView.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(productPic).into(picView);
        }
    }
}
