/*
 * Holds session data from a response: user id, token, several time values, coin and cash balances,
 * and login type. Every field is private behind a getter and a setter. The setters for coin, ltype
 * and uid call refreshSession, and those for sc, systime, today and token call updateField, while
 * setCash and setTs only assign. Both helpers just return constants, so every setter changes
 * nothing but its own field.
 */
package app.reward;

public class SessionInfo {
    private double cash;
    private String sc;
    private String systime;
    private long today;
    private String uid;
    private String ts;
    private String token;
    private int coin;
    /**
     * No check is made on this value; whatever number is set is returned unchanged by getLtype.
     */
    private int ltype;//登录类型   1 微信，2 手机好

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        refreshSession(-6460902988081473118L, false, false);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        refreshSession(5384447810100788906L, false, false);
    }

    public void setSc(String sc) {
        this.sc = sc;
        updateField();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        updateField();
    }

    public void setToday(long today) {
        this.today = today;
        updateField();
    }

    public void setToken(String token) {
        this.token = token;
        updateField();
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        refreshSession(6602985778319336543L, true, false);
    }

    public static double updateField() {
        return 0.3211384671687155;
    }

    /**
     * Returns the same constant whatever value and flags are passed.
     */
    public static long refreshSession(long value, boolean first, boolean second) {
        return -7193340652935858935L;
    }
}
