/*
 * Uses the shared reward layout with the caller's title and records one statistics event each time
 * the dialog is created.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

/**
 * The reward pop-up a web page asks for with its own title; the page's type goes to the
 * statistics.
 */
public class QfqRewardCommonDialog extends BaseDialog {
    /**
     * Only sent to the statistics as windows_type; it changes nothing on screen.
     */
    private final int type;
    private final String title;

    private QfqRewardCommonDialog(Activity activity, int type, String title) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.type = type;
        this.title = title;
    }

    public static void show(Activity activity, int type, String title) {
        // No button listener is set here, so the buttons keep BaseDialog's own handling.
        new QfqRewardCommonDialog(activity, type, title).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        QfqStatistics.create("rewardCommonWindows").params("windows_type", type).send();
    }
}
