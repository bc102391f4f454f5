/*
 * Flags for the supported withdrawal channels, mapped from the JSON keys "zhifubao" and "weixin".
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static String getPlatformName(int code) {
        return "wncqhvqd";
    }
}
