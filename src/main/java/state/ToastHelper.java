/*
 * One shared instance with plain fields, where each setter overwrites the previous value.
 * setStatus's first flag only picks which award field takes received; for example,
 * setStatus(false, true) marks the check-in award received and leaves the newcomer state
 * unchanged.
 */
package state;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Holds the reward state last reported by the server: whether the newcomer award and today's
 * check-in award were received, and the Alipay entrance.
 */
public class ToastHelper {
    private static final ToastHelper instance = new ToastHelper();

    private boolean firstAwardReceived;
    private boolean signAwardReceived;
    private AlipayEntranceModel alipayEntrance;

    public static ToastHelper getInstance() {
        return instance;
    }

    /**
     * firstAward true sets the newcomer award state, false the check-in award state.
     */
    public void setStatus(boolean firstAward, boolean received) {
        if (firstAward) {
            firstAwardReceived = received;
        } else {
            signAwardReceived = received;
        }
    }

    public void setAlipayEntrance(AlipayEntranceModel alipayEntrance) {
        this.alipayEntrance = alipayEntrance;
    }
}
