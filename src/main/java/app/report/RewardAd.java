package app.report;

/**
 * 一个广告平台的广告页信息
 */
public class RewardAd extends BaseAdAdapter {
}
