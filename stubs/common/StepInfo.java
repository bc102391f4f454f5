package common;

import app.common.StepCountEvent;

/**
 * Stand-in for the vivo ad SDK's media event; the SDK's listener receives it as StepCountEvent.
 */
public class StepInfo extends StepCountEvent {
}
