/*
 * Plain holder filled from the response. Check the Boolean fields with Boolean.TRUE.equals or a
 * null test, since unboxing a null throws.
 */
package vch.qqf.common_library.model;

/**
 * The award state from api/hong-bao-withdraw/is-award. The Boolean fields stay null when the
 * server leaves them out.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
