package app.common;

/**
 * Stand-in for the vivo ad SDK's media event that app.ads.StepCountListener receives.
 */
public class StepCountEvent {
}
