/*
 * A serializable pair of an id and a coin amount, used as the element type of the reward preview
 * list. Its setters' helper calls return constants that are discarded.
 */
package app.sdk.core.network.model;

import java.io.Serializable;

public class RewardCoin implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        defaultCoinStamp();
    }

    public void setId(String id) {
        this.id = id;
        hashCoinId(1395276519, "", 0.88696927F);
    }

    /**
     * Returns a fixed int and ignores the seed, id and factor.
     */
    public static int hashCoinId(int seed, String id, float factor) {
        return 937070569;
    }

    public static long defaultCoinStamp() {
        return 346865897773421839L;
    }
}
