/*
 * Shows the locally stored coins and cash at once, then asks RewardManager for the withdraw list.
 * When the list arrives, the totals are replaced with the server's, and one text row is added per
 * record.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import account.RewardManager;
import app.user.AppStore;
import sdk.common.core.model.WithdrawListModel;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The wallet: coins and cash, then the withdraw list fetched from the server. The extra
 * STATISTICS names where it was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_wallet);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        showWallet(AppStore.getInstance().getCoins(), AppStore.getInstance().getCash());
        RewardManager.requestWithdrawList(result -> {
            // Ignores answers that arrive while the screen is closing, and any result that is not
            // a WithdrawListModel, null included.
            if (!isFinishing() && result instanceof WithdrawListModel) {
                showList((WithdrawListModel) result);
            }
        });
    }

    private void showWallet(int coin, double cash) {
        ((TextView) findViewById(R.id.tv_coin)).setText(getString(R.string.reward_coin_format, coin));
        ((TextView) findViewById(R.id.tv_cash)).setText(getString(R.string.reward_cash_format, cash));
    }

    private void showList(WithdrawListModel model) {
        showWallet(model.coin, model.cash);
        LinearLayout listView = findViewById(R.id.ll_list);
        // Cleared first, so a repeated answer does not add duplicate rows.
        listView.removeAllViews();
        // With no list, the totals still update and the list area stays empty.
        if (model.list == null) {
            return;
        }
        for (WithdrawListModel.Record record : model.list) {
            TextView row = new TextView(this);
            // Each row is the record's time, coins and money, put into one formatted string.
            row.setText(getString(R.string.reward_withdraw_item, record.time, record.coin, record.money));
            listView.addView(row);
        }
    }
}
