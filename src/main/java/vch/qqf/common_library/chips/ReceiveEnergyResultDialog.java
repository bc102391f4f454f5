/*
 * Shows the energy received and, when dismissed, passes that same amount to a one-shot callback
 * held in ChipsManager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.chips.ChipsManager;
import app.dialog2.BaseDialog;
import vch.qqf.common_library.R;

/**
 * The energy just received. Closing it hands the energy to the callback ChipsManager holds.
 */
public class ReceiveEnergyResultDialog extends BaseDialog {

    /**
     * onResult gets exactly the energy passed to show; for example, show(activity, 30) leads to
     * onResult(30).
     */
    public interface Callback {
        void onResult(int totalEnergy);
    }

    private final int energy;

    private ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.energy = energy;
    }

    public static void show(Activity activity, int energy) {
        ReceiveEnergyResultDialog dialog = new ReceiveEnergyResultDialog(activity, energy);
        dialog.setOnDismissListener(d -> {
            Callback callback = ChipsManager.getEnergyResultCallback();
            // Cleared before the call, so the callback fires at most once for each time it is set.
            ChipsManager.setEnergyResultCallback(null);
            if (callback != null) {
                callback.onResult(energy);
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.reward_got);
        ((TextView) findViewById(R.id.tv_content)).setText(getContext().getString(R.string.reward_energy, energy));
    }
}
