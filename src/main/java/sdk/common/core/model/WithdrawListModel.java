package sdk.common.core.model;

import app.reward.RewardResult;

/**
 * The withdraw list as account.RewardManager requests it; it is the RewardResult handed to
 * app.account.ResultCallback.
 */
public class WithdrawListModel extends RewardResult {
}
