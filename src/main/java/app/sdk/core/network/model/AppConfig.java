/*
 * A serializable configuration bean that groups app identifiers and keys, several tab navigation
 * setups, a live-state interval array, risk thresholds, download-guide settings, reward-video tip
 * texts and a privacy-agreement value. BottomNavigationList, Download and GuideInfo are inner
 * classes, each bound to an enclosing AppConfig. RiskIndicator is static and can be built on its
 * own. Setters store their argument, and the static helpers some of them call return fixed values
 * or have empty bodies, so no setter touches another field and calls may come in any order.
 * Getters hand back the stored references, so lists and arrays are shared with callers.
 */
package app.sdk.core.network.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * One navigation setup per entry, each carrying its own channel list. The list is null until
     * set.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String aci;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Stored as given. Nothing here checks its length or the values it holds.
     */
    private int[] liveStateInterval;
    private RiskIndicator riskIndicator;
    private String brp;
    private Download download;
    private String xiQuAppID;
    private String weChatAppID;
    private BottomNavigationList bottomNavigationList;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    /**
     * Kept as text rather than a boolean. Nothing in this class parses it, so callers decide how
     * to read it.
     */
    private String requirePrivacyAgreement;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this config's value
     * too.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Stores the value. defaultRetryCount returns a constant that is dropped, so nothing else
     * changes.
     */
    public void setAci(String aci) {
        this.aci = aci;
        defaultRetryCount();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        emptyConfigTag();
    }

    public void setDownload(Download download) {
        this.download = download;
        emptyConfigTag();
    }

    /**
     * Keeps the caller's array by reference with no copy, null check or length check.
     * hashConfigKey ignores its argument and returns a fixed number.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        hashConfigKey("");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    /**
     * logConfigChange has an empty body, so only the field assignment has an effect.
     */
    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        logConfigChange("", false, 0.89030355F, 1424084428436371762L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        emptyConfigTag();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        defaultFlagWeight(false);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        defaultRetryCount();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        defaultFlagWeight(false);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        emptyConfigTag();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        emptyConfigTag();
    }

    /**
     * Returns one fixed value whatever the flag, reading no fields.
     */
    public static double defaultFlagWeight(boolean flag) {
        return 0.13285930215621888;
    }

    /**
     * Ignores the key and returns a fixed number.
     */
    public static double hashConfigKey(String key) {
        return 0.9899253400938843;
    }

    /**
     * Returns the same literal on every call and reads nothing.
     */
    public static String emptyConfigTag() {
        return "";
    }

    /**
     * Returns a fixed int that the setters discard.
     */
    public static int defaultRetryCount() {
        return -1353313978;
    }

    /**
     * Empty body, so the setter calling it is just the field store.
     */
    public static void logConfigChange(String tag, boolean flag, float factor, long stamp) {
    }

    /**
     * As a non-static inner class, each instance holds a hidden reference to its enclosing
     * AppConfig. Java serialization therefore writes that AppConfig along with the navigation
     * data, and an instance can only be created through an outer object, for example config.new
     * BottomNavigationList().
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Neither index is checked against the size of list. A value of 5 with a three-entry list
         * is stored as is, and callers must bounds-check before indexing.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each tab is an untyped map with Object values, so readers must cast every entry and
         * handle missing keys themselves.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * Stores the caller's list by reference. hashTabChannel ignores its arguments and returns
         * a constant.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
            hashTabChannel(false, "", 3927627843431784228L, "");
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            resetTabIndex(0.3829725126044189);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeTabWeight(0.8753761F, 0.85140926F, true);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            formatTabLabel(0.929171F, "", 0.06986199128888015);
        }

        /**
         * Returns a fixed value and ignores both factors and the flag.
         */
        public static double computeTabWeight(float factor, float secondFactor, boolean flag) {
            return 0.22682088131522282;
        }

        /**
         * Empty bodies: these helpers have no effect on any tab state.
         */
        public static void resetTabIndex(double ratio) {
        }

        public static void markTabDirty(float factor, double ratio) {
        }

        /**
         * Returns the same literal regardless of its inputs.
         */
        public static String formatTabLabel(float factor, String label, double ratio) {
            return "";
        }

        public static int hashTabChannel(boolean flag, String channel, long seed, String secondChannel) {
            return 2101845289;
        }
    }

    /**
     * Inner class again, so it carries a reference to the enclosing AppConfig and is serialized
     * with it. Its fields are independent: nothing relates autoTime, interval and ejectCount, or
     * checks that they are non-negative.
     */
    public class Download implements Serializable {
        /**
         * Entries of the inner GuideInfo type, each a package name plus a URL. The list is null
         * until setList runs.
         */
        private List<GuideInfo> list;
        private int autoTime;
        private boolean onoff;
        private int interval;
        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * recordDownloadTime has an empty body, so only autoTime changes.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            recordDownloadTime(-3771949475055941265L);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeIntervalRatio();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        /**
         * Stores the switch. logDownloadEvent does nothing, so a change here triggers no other
         * behaviour in this class.
         */
        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            logDownloadEvent(-2102702575, 0.03756159328739006);
        }

        /**
         * Both ratio helpers return constants and read no Download fields.
         */
        public static double defaultDownloadRatio() {
            return 0.19007222002446367;
        }

        public static double computeIntervalRatio() {
            return 0.6105254116380944;
        }

        public static void logDownloadEvent(int code, double ratio) {
        }

        public static void recordDownloadTime(long time) {
        }
    }

    /**
     * Pairs a package name with a URL. Neither value is validated or trimmed, and both stay null
     * until set.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideSeedStamp(-815333546, 1977127637);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns a fixed long whatever the two ints. guideEnabledFlag below likewise returns the
         * same boolean on every call.
         */
        public static long guideSeedStamp(int first, int second) {
            return -4612333333959149748L;
        }

        public static boolean guideEnabledFlag() {
            return true;
        }
    }

    /**
     * Declared static, unlike its siblings, so it keeps no reference to an AppConfig and can be
     * created with new AppConfig.RiskIndicator(). All thresholds are plain ints that default to 0,
     * showExitNow defaults to false, and none is range-checked.
     */
    public static class RiskIndicator implements Serializable {

        private int splashLimit;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int ctr;
        private int ctrDisplayCount;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private boolean showExitNow;
        private int multiAdCount;
        private int feedLimit;
        private int limit;

        /**
         * Set through setDisplayCount, which, like setClickManyTimesInterval, calls no helper.
         */
        private int displayCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        /**
         * scoreRiskRatio returns a constant that is discarded, so ctr is the only state touched.
         */
        public void setCtr(int ctr) {
            this.ctr = ctr;
            scoreRiskRatio(0.5032461F);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            applyRiskLimit(false, false, -1705258431, -2568809187015462227L);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            applyRiskLimit(false, false, -786526864, -5307162688590142298L);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            formatRiskKey(5217068599485932339L, false, false);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            scoreRiskRatio(0.2132343F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            formatRiskKey(9084879525107289975L, false, false);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            applyRiskLimit(false, true, -477405060, 7728833195539196549L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            formatRiskKey(-7731597820038628252L, true, true);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            applyRiskLimit(true, false, 997564368, 4671115193395671558L);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            applyRiskLimit(true, false, -1476998643, -8662185774601610955L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            scoreRiskRatio(0.43850857F);
        }

        /**
         * Empty body, so the setters passing it flags and numbers change nothing through this
         * call.
         */
        public static void applyRiskLimit(boolean flag, boolean secondFlag, int limit, long stamp) {
        }

        /**
         * Returns the same literal whatever the seed and flags.
         */
        public static String formatRiskKey(long seed, boolean flag, boolean secondFlag) {
            return "";
        }

        /**
         * Ignores the ratio and returns a fixed value.
         */
        public static double scoreRiskRatio(float ratio) {
            return 0.7779869827184814;
        }
    }
}
