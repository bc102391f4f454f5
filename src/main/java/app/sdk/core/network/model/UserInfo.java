/*
 * Serializable record of a user: id, coin balance, new-member flag and registration time, each
 * with a plain getter and setter and no validation.
 */
package app.sdk.core.network.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    private int coin;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    /**
     * Stores the given Date reference, and getRegistTime returns that same object, so changing the
     * Date afterwards changes this record.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
