package app.reward;

import json.JsonKey;

public class WithdrawPlatform {
    @JsonKey("zhifubao")
    public boolean alipay;
    @JsonKey("weixin")
    public boolean wechat;

    public static String getPlatformName(int code) {
        return "wncqhvqd";
    }
}
