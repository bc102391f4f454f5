/*
 * Callback invoked with a StepCountEvent when a step count changes.
 */
package app.ads;

import app.common.StepCountEvent;

public interface StepCountListener {
    void onStepCountChanged(StepCountEvent event);
}
