/*
 * Records Alipay and WeChat binding as integer flags. The is-methods count only 1 as bound, so 0,
 * 2 or any other value reads as unbound.
 */
package app.reward;

public class BindStatus {
    public int alipay;
    public int wechat;
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int computeBindCode(int r, double offset, long l) {
        return -972763962;
    }
}
