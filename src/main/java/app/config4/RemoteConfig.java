/*
 * Holds a set of flags, intervals and ad-code strings as one mutable object. The constructor fills
 * in defaults for most fields, and each getter returns whatever the constructor or the last setter
 * stored. Setters store their argument as given, with no range, null or format checks. Several
 * setters then call one of the static apply helpers, whose fixed return value is not kept, so the
 * stored field is the only effect. Fields the constructor does not assign start at Java's defaults
 * of 0, false or null.
 */
package app.config4;

public class RemoteConfig {
    /**
     * The constructor never assigns this, so it reads 0 until setExpiredAt is called, and nothing
     * in this class compares it with the current time.
     */
    private long expiredAt;
    private boolean openSplash2;
    private int splash2Time;
    private String floatEntrance;
    private String calendarDeeplink;
    /**
     * Kept as raw comma-separated text with a default of "10,5"; this class never splits, parses
     * or validates it, so a malformed value reaches callers unchanged.
     */
    private String occurrenceOfVideoInterval;
    private int intervalUploadBatteryStatus;
    private String newcomerAllAdCode;
    private String newcomerAdCode;
    private boolean isOpenCharacter;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean resNotice;
    private boolean hasWalkNotice;
    /**
     * The constructor leaves this unset and no method here writes it, so getUserLabelAnchor
     * returns null on instances built by this class.
     */
    private String userLabelAnchor;
    private boolean carouseEndsShowingAd;
    private boolean onSwitch;
    private boolean supportWriteCalendar;


    /**
     * Defaults to 3 in the constructor; any int, including zero or a negative, is stored by the
     * setter.
     */
    private int rewardSplashDelayTime;
    private boolean isDoubleNewcomerReward;
    private boolean isRewardVideo;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean isGuide;
    private boolean isSupportAutoSign;
    private boolean isNativeWithdraw;

    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;

    private boolean showFloatPacket;

    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;
    private boolean hideInteractionAfterSigning;
    /**
     * Kept apart from hideInteractionAfterSigning and hideInteractionAfterSigningNew, each with
     * its own accessors; of the three, only the New variant is set to true by the constructor, the
     * other two start false.
     */
    private boolean gdtHideInteractionAfterSigning;

    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    /**
     * The constructor does not set this, so getTabClickInterval returns 0 until a setter call
     * stores another value.
     */
    private int tabClickInterval;
    private String fragmentPackAdCode;
    private boolean closeMissionCompleted;


    /**
     * Assigns defaults one after another, interleaved with apply helper calls that change no
     * field. pullUpNumber and pullUpInterval are declared further down without initializers, so 10
     * and 1800 set here are their starting values. An initializer added to any field would run
     * before this body, and the assignment here would then overwrite it.
     */
    public RemoteConfig() {
        applyLongSetting(-5416019490607526290L);
        onSwitch = false;
        applyLongSetting(-5857140724176338415L);
        pullUpNumber = 10;
        applyIntSetting(-318447053, "gwluddl", 0.738422f);
        pullUpInterval = 1800;
        applyLongSetting(7438068543345023340L);
        resNotice = false;
        applyDoubleSetting(0.05775319098727616d, -1477461061, -8654488541650521060L);
        splash2Time = 30;
        applyLongSetting(-6560880824238403007L);
        openModuleSplash = true;
        speedUpInterval = 240;
        applyLongSetting(-6983164495927170850L);
        maxPacketTimes = 3;
        applyLongSetting(-1797652235882594556L);
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        applyBoolSetting(true, "ltjtirgb");
        autoShowWithdrawDialog = true;
        applyIntSetting(-2067598627, "ywpeets", 0.30534488f);
        autoPlayVideoTheNextDay = false;
        applyDoubleSetting(0.30086005134540406d, 2115017682, 2996112862092563958L);
        fragmentPackAdCode = "reward";
        applyIntSetting(1822168188, "enid", 0.449067f);
        isSupportAutoSign = true;
        applyBoolSetting(true, "tlvnobk");
        occurrenceOfVideoInterval = "10,5";
        applyBoolSetting(false, "uuf");
        carouseEndsShowingAd = false;
        applyIntSetting(1948141610, "cubq", 0.5515085f);
        isShowReceivePacketTips = true;
        applyLongSetting(-4237079894007664596L);
        receivePacketTipsInterval = 120;
        applyBoolSetting(false, "ybtefndacv");
        closeMissionCompleted = false;
        applyIntSetting(-860099152, "ldjx", 0.26106608f);
        isRewardVideo = true;
        applyIntSetting(-1720308373, "jaomlwfkld", 0.8100717f);
        isDoubleNewcomerReward = true;
        applyIntSetting(-139368809, "qob", 0.62964034f);
        rewardSplashDelayTime = 3;
        // false is already the default for a boolean field, so this assignment makes the default
        // explicit without changing a new instance.
        isOpenCharacter = false;
    }

    /**
     * Returns null until setCalendarDeeplink runs, because the constructor does not assign this
     * field.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        // The helper's result is dropped, so after this call the field holds exactly the argument,
        // null included.
        applyLongSetting(-6515672502269206526L);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Accepts any long, including 0 or a negative value, with no check against other fields.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    // The static helpers below ignore their arguments and return fixed values.
    public static float applyBoolSetting(boolean val, String salt) {
        // Every call site in this class uses the helper as a statement and ignores its result, so
        // changing this constant would alter no stored setting.
        return 0.24953765f;
    }

    public static long applyLongSetting(long val) {
        return 5613113313660171446L;
    }

    public static float applyDoubleSetting(double val, int i, long l) {
        return 0.79310346f;
    }

    public static long applyIntSetting(int val, String salt, float xi) {
        return 4929554208301644369L;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        applyBoolSetting(false, "jrtt");
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Replaces the constructor default of 30; zero and negative values are stored as given.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        applyIntSetting(-1017830772, "bduf", 0.24753773f);
    }

    /**
     * The matching getter, getFloatEntrance, appears further down; until this setter runs it
     * returns null.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        applyDoubleSetting(0.2753696620787519d, -543676236, -3062354048340154982L);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Without a call here the interval stays 0, since the constructor gives it no default.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        applyIntSetting(170863515, "uadcvqeo", 0.16773617f);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        applyLongSetting(7634412984461570213L);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        applyBoolSetting(false, "upf");
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Overwrites the constructor default of 240 with no bounds check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        applyLongSetting(-78722419220544800L);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Replaces the default of 3; a zero or negative count is stored unchanged.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        applyDoubleSetting(0.36259495343943693d, -734877529, 2141237585162593572L);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * onSwitch starts false from the constructor; only this setter changes it.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        applyDoubleSetting(0.8660688173296232d, 1935767157, -640192467970865786L);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * The setter drops the "is" prefix that the field keeps, so JavaBeans introspection pairing
     * isDoubleNewcomerReward() with this method would see one property named doubleNewcomerReward.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        applyDoubleSetting(0.6576170847845193d, 39123245, -7238820133987585245L);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        applyBoolSetting(false, "dxbnvfhn");
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        applyLongSetting(3562182326190939262L);
    }

    /**
     * Returns false unless setGuide stored true, because the constructor does not assign isGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        applyIntSetting(-2041477510, "tgfg", 0.79991376f);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        applyDoubleSetting(0.7877650975377423d, 1567691415, 946545417647116738L);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        applyIntSetting(-1347863973, "lso", 0.35449368f);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Replaces the constructor default of 120; the value is stored without validation.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Overwrites the constructor default of 10; any int is accepted.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        applyIntSetting(-658808888, "wbepa", 0.76812994f);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        applyDoubleSetting(0.3956213082092652d, -1062826738, 264991854219689171L);
    }

    /**
     * Declared after the methods that read it, which Java allows; the constructor sets it to 10.
     */
    private int pullUpNumber;

    /**
     * Set to 1800 by the constructor and changed only through setPullUpInterval.
     */
    private int pullUpInterval;

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        applyDoubleSetting(0.03129662264764843d, 2145911672, -5392109948420992027L);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Replaces the "10,5" default with any string, including null or one without a comma.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        applyLongSetting(1880688523838540851L);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        applyIntSetting(655205734, "qajkgagrsi", 0.46104598f);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        applyIntSetting(-17556466, "wichbxrr", 0.21298444f);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        applyDoubleSetting(0.834390417847205d, -146406974, 7215584471241842657L);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        applyDoubleSetting(0.060790543210192394d, 2094750244, -1568247145507853197L);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        applyDoubleSetting(0.8266331219010956d, -1706443686, 4408520026311904047L);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        applyLongSetting(-1866840277720604009L);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        applyIntSetting(1458913102, "vhonustij", 0.7583119f);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Replaces the constructor default "reward"; null is stored as given and then returned by the
     * getter.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        applyBoolSetting(true, "icfip");
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Starts false from the constructor; this setter is the only way to change it.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        applyLongSetting(6377293162624105198L);
    }

}
