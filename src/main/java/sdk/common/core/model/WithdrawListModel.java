/*
 * Public fields hold the withdraw list answer: coin and cash, and one Record per list entry with
 * that entry's coin, money and time.
 */
package sdk.common.core.model;

import java.util.List;

import app.reward.RewardResult;

/**
 * The withdraw list as account.RewardManager requests it (Withdraw/WithdrawList2); it is the
 * RewardResult handed to app.account.ResultCallback. The wallet shows it.
 */
public class WithdrawListModel extends RewardResult {
    public List<Record> list;
    public int coin;
    public double cash;

    public static class Record {
        public int coin;
        public double money;
        public String time;
    }
}
