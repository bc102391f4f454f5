package app.reward;

/**
 * The withdraw list result that account.RewardManager hands to app.account.ResultCallback
 * (RewardManager names it WithdrawListModel); no field of it is read.
 */
public class RewardResult {
}
