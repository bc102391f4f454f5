package analytics;

/** AdRewardApi, the ad SDK's listener, under the name CheckinFeedManager uses for its callback. */
public interface HttpRequest extends AdRewardApi {
}
