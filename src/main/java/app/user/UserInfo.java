/*
 * Gson-mapped user profile; @SerializedName binds each JSON key to its field. wechat and alipay
 * are ints where only 1 means bound, so any other value, including 0 when the key is absent, reads
 * as unbound. The static helpers ignore their arguments and return fixed values.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String userName;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("icon")
    public String icon;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("time")
    public String time;

    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Example: alipay 2 returns false; only exactly 1 returns true.
     */
    public boolean isAlipayBound() { return 1 == alipay; }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static boolean isValid() { return true; }

    public static int getFlagValue(boolean v) { return 1227154280; }

    public static int getScoreCode(double v) { return -1236924890; }

}
