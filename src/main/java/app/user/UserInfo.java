package app.user;

import app.json.JsonField;

/**
 * Each field is filled from the JSON key named in its annotation, which can differ from the field
 * name: for example, userId reads "id".
 */
public class UserInfo {

    @JsonField("id")
    public String userId;

    @JsonField("name")
    public String userName;

    @JsonField("nickname")
    public String nickname;

    @JsonField("mobile")
    public String mobile;

    @JsonField("idcard")
    public String idcard;

    @JsonField("wechat")
    public int wechat;

    @JsonField("alipay")
    public int alipay;

    @JsonField("icon")
    public String icon;

    @JsonField("isNewMember")
    public boolean isNewMember;

    @JsonField("time")
    public String time;

    @JsonField("shareCode")
    public String shareCode;

    /**
     * Only exactly 1 counts as bound. 0, 2, negative or absent values all read as unbound, and the
     * same rule applies to wechat.
     */
    public boolean isAlipayBound() { return 1 == alipay; }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static boolean isValid() { return true; }

    public static int getFlagValue(boolean v) { return 1227154280; }

    public static int getScoreCode(double v) { return -1236924890; }

}
