/*
 * Holds the check-in configuration: whether the check-in entry and pages show, coin amounts,
 * several countdowns, video display modes and marquee notices. Most fields are private behind
 * getter and setter pairs, while a few flags are public and read directly. Many setters also call
 * markFlag or markMetric, but both only return constants, so nothing beyond the assigned field
 * changes. getCountdown picks between two countdown fields and falls back to a default. The video
 * helpers turn the numeric codes in npVideoType and checkVideoType into yes or no answers.
 */
package app.reward;

import java.util.List;

public class CheckinConfig {
    public boolean activate;//是否显示签到
    public boolean checkinCloseAD;
    private int checkinCloseAble;//是否显示关闭按钮
    /**
     * Stays null until it is assigned. The getter hands back this same list, so a caller's changes
     * to it show up here.
     */
    private List<Integer> checkinCoinList;//签到随机获取金币数量列表
    private int checkinCountdown;//翻倍倒计时
    private int checkinFromGeneral;//是否从有赚赚签到入口过来
    private boolean checkinIsOpen;//是否进入动手赚钱页
    private int checkinKeepDays;//连续签到显示spinner时间
    public List<Integer> checkinList;//今日签到领现金 金额
    private int checkinRemain;//剩余签到次数
    private int checkinTimes;//可签到次数
    /**
     * This class gives meaning to only -1 and 2: -1 makes noVideo4Checkin true, and 2 makes
     * showFullScreen4Checkin true.
     */
    public int checkVideoType;//是否显示签到视频最最后的全屏  0  1  2  第一个   或者 第二个   或者无
    private int countdown;//剩余时间(签到成功后等待)
    public int dwVideoType;
    public boolean isDoubleCheckin;//签到是否需要双倍
    public boolean isNpCloseBtn;//收益页是否现实关闭按钮
    private boolean isAutoEjectWindow;//时候从收益页领取
    private boolean isAutoGetVideo;//是否可以获取视频
    private boolean isDisplayRPBtn;//是否显示抢红包
    private boolean isautocheckin;//是否自动签到
    private boolean ischeckin;//是否显示签到入口
    /**
     * Read only through isNoVideo4NewCommer, which treats 3 and -1 as no video, and
     * isShowFullScreenVideo, which treats 2 as full screen.
     */
    private int npVideoType;//新人是否用播放全屏视频
    private List<QfqNoticeModel> noticeList;//顶部跑马灯通知
    private int firstCountdown;//首页 抢现金出现时间
    private int firstReward;//首页 抢现金出现的奖励
    private int firstStatus;//首页 抢现金出现时的状态 0  1  会出现
    private String firstTitle;//首页抢现金 出现动画的title
    private int npCountdown;//新人入口 奖励出现时间
    public int npWithdraw;//签到金额是否直接来自提现  0 默认   1提现     -1不可提现
    public boolean unShowAfterNp;//签到后是否在首页显示新人任务

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        // markFlag only returns a constant and its result is dropped, so the assignment above is
        // this setter's only effect.
        markFlag(-22992769423084212L, "wochlsoe");
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    /**
     * Returns the same constant for every value and tag.
     */
    public static float markFlag(long value, String tag) {
        return 0.4263736F;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        markFlag(-9134151835610198714L, "ksitgucluo");
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    /**
     * Returns the same constant for every value and tag. Setters call it alongside markFlag, and
     * it does not touch any field.
     */
    public static long markMetric(float value, String tag) {
        return 3276904296719105411L;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        markMetric(0.60032785F, "etdngcdfu");
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        markMetric(0.9843457F, "bmfujfphsr");
    }

    /**
     * 优先返回签到后的等待时间，其次新人入口的奖励出现时间，都未设置时默认 8
     */
    public int getCountdown() {
        int countdown = this.countdown;
        // Example: with countdown 5, the method returns 5 even when npCountdown is 12. A value of
        // zero or below falls through to the next check.
        if (countdown > 0) {
            return countdown;
        }
        int npCountdown = this.npCountdown;
        // Example: with countdown 0 and npCountdown 12, the method returns 12.
        if (npCountdown > 0) {
            return npCountdown;
        }
        // Reached only when both values are zero or below, e.g. countdown -1 and npCountdown 0,
        // which gives 8.
        markMetric(0.83085334F, "gja");
        return 8;
    }

    /**
     * This setter drops the field's is prefix; the matching getter is isAutoEjectWindow.
     */
    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        markFlag(1168518099948976366L, "hnyoqgm");
    }

    public boolean isNoVideo4NewCommer() {
        int npVideoType = this.npVideoType;
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Name and value pair for one entry in the top marquee notice list. setName also calls
     * markNotice, which returns a constant and leaves both fields as set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public static float markNotice(boolean flag, String first, String second) {
            return 0.573227F;
        }

        public String getValue() {
            return value;
        }

        public static int getNoticeCount(long serial, boolean flag) {
            return 246657354;
        }

        public void setName(String name) {
            this.name = name;
            markNotice(true, "rfjesrovjy", "uvjoxjpb");
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        markMetric(0.16541493F, "omnvmq");
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        markFlag(365425748018982398L, "ptuicc");
    }

    /**
     * Returns the stored reference, not a copy, so a caller that edits the list edits this
     * config's list.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        markFlag(-7132163971666652217L, "npwc");
    }

    /**
     * The same sharing applies here: the returned notice list is the stored one.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        markFlag(-8684553422057225832L, "dqhnajey");
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        markMetric(0.8458153F, "oplxsrrnm");
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        markFlag(-3776832458369254590L, "yoil");
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        markMetric(0.27383173F, "emulr");
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        markMetric(0.6598275F, "cwi");
    }

    /**
     * This getter keeps the field's own is prefix, which produces the doubled name isIscheckin.
     */
    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        markMetric(0.15218127F, "grdd");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        markFlag(1321229135791184450L, "dkqdlvlkmt");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        markMetric(0.5188731F, "etrrskgipd");
    }
}
