/*
 * Models an ad configuration as a tree of plain data holders. AdConfig3 holds one AdConfigModel.
 * That model carries scalar settings, an AppConfig template, two UnitedEnable flag sets, lists of
 * PlatformBean, PositionBean and PriorityBean, and a string map. Each PositionBean may in turn
 * hold an Originalities and a PriorityBean of its own. The nested beans are filled through setters
 * and read through getters that return the stored references, so lists, the map and the int array
 * are shared with whoever passed them in. Several setters call a static helper of their class
 * after storing the value; the helpers read no fields and their results are not kept, so the
 * assignment is the only state change.
 */
package app.sdk.core.network.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * AdConfig3 is the response type: it extends BaseResponse, overrides jsonObjToJavaBean from it,
 * and keeps a single AdConfigModel as its own state next to six nested classes.
 */
public class AdConfig3 extends BaseResponse {

    /**
     * model is null until it is assigned. getModel hands out the held reference itself, so a
     * caller walking into getPlatform or getPosition must check each step for null.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    public static void recordValues(long value, float factor) {}

    /**
     * The result is one literal double for every input; enabled, factor, first and second are not
     * read, so no combination of them, NaN or infinities included, changes what comes back.
     */
    public static double computeRatio(boolean enabled, float factor, double first, double second) {
        return 0.8582151773103216;
    }

    /**
     * Takes no input and gives back the same double on every call, so repeated calls agree
     * exactly.
     */
    public static double defaultRatio() {
        return 0.03252898480162569;
    }

    /**
     * key is never dereferenced, so a null key does not throw; the three ints are also ignored,
     * and the same float comes back for any of them.
     */
    public static float computeWeight(String key, int first, int second, int third) {
        return 0.9910094F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * PlatformBean is static, so it can be built with new AdConfig3.PlatformBean() without any
     * AdConfig3 instance, unlike the other nested beans. One entry groups an id, a channel, an app
     * key, seven slot strings, and a render type int named after each slot.
     */
    public static class PlatformBean {

        /**
         * Before any setter runs, the String fields are null and the seven render type ints are 0,
         * so a bean filled from partial input reports 0 for any render type it never received.
         */
        private String id;
        private String channel;
        private String appKey;
        private String splash;
        private String feed;
        private String banner;
        private String fullscreen;
        private String interactionfull;
        private String interaction;
        private String reward;
        private int splashRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int interactionRenderType;
        private int rewardRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            // Stores the id as given, with no trim or null check; setId is one of the setters that
            // makes no extra call.
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The assignment finishes before platformScale runs, so the new channel is already
            // stored even if that call were to fail; the float it returns is not kept.
            platformScale(-6438822348180457470L);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // This call passes a different seed and intensity than setFullscreen,
            // setBannerRenderType or setInteractionfullRenderType, yet all four get the same float
            // back.
            computePlatformRatio(2645492092156751189L, 0.19904008964750197);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // validatePlatformSlot gets two literal strings and a double here; its boolean answer
            // is not checked, so the feed value stays stored whatever it returns.
            validatePlatformSlot(-1762858047, "qikwf", 0.28313039288948294, "strukbbpyd");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            validatePlatformSlot(-1233940318, "scvre", 0.826495061654769, "cql");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computePlatformRatio(-5668019629689699887L, 0.022268012888318034);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformWeight("jnwnmaid", true);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            validatePlatformSlot(495369174, "wubnoup", 0.7204447989973987, "kbi");
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformScale(5113772155407596667L);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Render type ints are taken as given, with no range check, so negative or unknown codes
         * are kept unchanged.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            validatePlatformSlot(-1822363704, "afjum", 0.8401083000526447, "swvw");
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            validatePlatformSlot(-106213968, "fnbfxjp", 0.731650731890333, "ncbxb");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computePlatformRatio(-5244901525055261205L, 0.7406898430064452);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformWeight("hodklgvrv", false);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computePlatformRatio(-1167277460702077069L, 0.2144536324461085);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformScale(-1207326014463989007L);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformScale(-4054585921183650568L);
        }

        /**
         * The result does not depend on seedToken or intensity. For example, setAppKey passes
         * 2645492092156751189L with 0.199 and setFullscreen passes -5668019629689699887L with
         * 0.022, and both get 0.29770797F.
         */
        public static float computePlatformRatio(long seedToken, double intensity) {
            return 0.29770797F;
        }

        /**
         * Answers true for every input, null strings included since neither string is
         * dereferenced, so no slot is ever reported as failing.
         */
        public static boolean validatePlatformSlot(int stageIndex, String slotIdentifier, double thresholdValue, String labelText) {
            return true;
        }

        /**
         * seedToken does not reach the result; setChannel, setReward, setInteractionRenderType and
         * setRewardRenderType each pass a different long and each receives the same float.
         */
        public static float platformScale(long seedToken) {
            return 0.9324679F;
        }

        /**
         * The same float comes back whether enableFlag is true, as in setInteractionfull, or
         * false, as in setFullscreenRenderType; options may be null without throwing.
         */
        public static float platformWeight(String options, boolean enableFlag) {
            return 0.2371214F;
        }

        /**
         * The returned String is a literal, and Java interns literals, so every call gives back
         * the identical instance and == between two results is true.
         */
        public static String defaultPlatformName() {
            return "uyuhqglut";
        }
    }

    /**
     * PositionBean is an inner class, so creating one needs an enclosing instance, as in outer.new
     * PositionBean(), and each instance keeps a hidden reference to that AdConfig3. It groups a
     * code, a cache int, per-source String ids with matching render type ints, two enable ints, an
     * Originalities and a PriorityBean.
     */
    public class PositionBean {

        private String code;
        private int cache;
        private String csj;
        private String ks;
        private String dk;
        private String official;
        private String ow;
        private String top_un;
        private String csj_un;
        /**
         * These two enable fields are plain ints here, while AdConfigModel uses UnitedEnable
         * objects under the same names, so values cannot be copied between the two directly.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String gdt;
        /**
         * originalities is null until setOriginalities runs, and getOriginalities returns that
         * same object, so edits made through it change this position.
         */
        private Originalities originalities;

        /**
         * These accessors sit above the priority2020 field they use. Java resolves fields
         * regardless of their order inside a class, so moving either block changes nothing.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        /**
         * priority2020 holds its own PriorityBean, apart from the list in AdConfigModel; nothing
         * shown links the two, so updating one leaves the other as it was.
         */
        private PriorityBean priority2020;
        private String desc;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int owRenderType;
        private int type;
        private String boardName;
        /**
         * boardName and boardToken are plain Strings stored without checks, so null or empty
         * values pass through unchanged.
         */
        private String boardToken;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computeBoardIndex(0.2623456677458932);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computeBoardIndex(0.6616250372714557);
        }

        /**
         * coefficient has no bearing on the result: setBoardName passes 0.2623456677458932 and
         * setBoardToken passes 0.6616250372714557, and both get the same int.
         */
        public static int computeBoardIndex(double coefficient) {
            return -176721646;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // scorePosition gets a float here and its double result is dropped, so code stays
            // exactly as passed, null included.
            scorePosition(0.14056712F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCache() {
            return cache;
        }

        /**
         * cache is an int with no range check, so negative values are stored as given.
         */
        public void setCache(int cache) {
            this.cache = cache;
            buildPositionKey(8640694539739167115L, 0.697891F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeBoardIndex(0.6753510601900101);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            scorePosition(0.76843965F);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeBoardIndex(0.13008431259116415);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeBoardIndex(0.4374720387881309);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            buildPositionKey(-2812159168131282314L, 0.50051945F);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // defaultUnWeight takes no argument, so the call reads neither csj_un nor any other
            // field; its double is dropped.
            defaultUnWeight();
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            buildPositionKey(4505284191893559557L, 0.46852404F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            // setTop_unEnable and setTop_un make no extra call, unlike the matching csj_un
            // setters.
            this.top_unEnable = top_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Keeps the reference passed in, so later edits to that Originalities object show
            // through getOriginalities, and passing null clears it.
            this.originalities = originalities;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            scorePosition(0.92921156F);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            scorePosition(0.96214175F);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            buildPositionKey(-510089275572671041L, 0.44708794F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            buildPositionKey(4797717030814924495L, 0.26681978F);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            shouldRenderPosition(0.8015430110659874, true, -3539405422334762214L);
        }

        /**
         * Gives back the same String literal for any seed and threshold, so keys from different
         * calls compare equal with both equals and ==.
         */
        public static String buildPositionKey(long seedToken, float thresholdValue) {
            return "omfblaufgd";
        }

        public static double defaultUnWeight() {
            return 0.8830045383890412;
        }

        /**
         * setCode, setKs, setDesc and setKsRenderType pass intensities from 0.14 to 0.96, and
         * every one gets the same double back.
         */
        public static double scorePosition(float intensity) {
            return 0.020068228635290675;
        }

        /**
         * Returns false for any input; setOwRenderType does not branch on the answer, so
         * owRenderType is stored either way.
         */
        public static boolean shouldRenderPosition(double thresholdValue, boolean enableFlag, long seedToken) {
            return false;
        }
    }

    /**
     * Originalities is an inner class held by a PositionBean. It pairs seven int values named to,
     * gdt, ks, dk, csj, ow and official with a Style int for each.
     */
    public class Originalities {

        private int to;
        private int gdt;
        private int ks;
        private int dk;
        private int csj;
        private int ow;
        private int official;
        /**
         * The Style ints default to 0 like the plain values, and no setter ties a value to its
         * style, so the two can be set in any order.
         */
        private int toStyle;
        private int gdtStyle;
        private int ksStyle;
        private int dkStyle;
        private int csjStyle;
        private int owStyle;
        private int officialStyle;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeStyleKey(449632502, true);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeStyleKey(998109164, true);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeStyleKey(-1064720867, true);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            lookupStyleId("sljfp", 3654074692159065164L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeStyleKey(-461760150, false);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            currentStyleVersion();
        }

        /**
         * Static and argument-free, so setKsStyle calling it reads nothing from the bean; the long
         * is the same on each call.
         */
        public static long currentStyleVersion() {
            return -5305318309316217031L;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            lookupStyleId("ofycdd", -7056581484323987453L);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            lookupStyleId("nhjadataj", -4806829784141969174L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            defaultStyleName();
        }

        /**
         * The returned int does not vary with seedMaterial or intensity: setOw and setDkStyle pass
         * different strings and longs and receive the same value.
         */
        public static int lookupStyleId(String seedMaterial, long intensity) {
            return -708029494;
        }

        public static String defaultStyleName() {
            return "xvplrnmfx";
        }

        /**
         * useFallback does not change the result: setTo passes true and setOfficial passes false,
         * and both get the same long.
         */
        public static long computeStyleKey(int seed, boolean useFallback) {
            return 4810868082725059910L;
        }
    }

    /**
     * PriorityBean is an inner class with one int per source name plus a type and an int array. It
     * is reachable both from the model's priority list and from each PositionBean's priority2020.
     */
    public class PriorityBean {

        private int to;
        private int gdt;
        private int ks;
        private int dk;
        private int csj;
        private int ow;
        private int official;
        private int type;
        /**
         * newPriority is null until set, so getNewPriority can return null and callers must check
         * before reading its length.
         */
        private int[] newPriority;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            validatePriority(0.94452775F, -6587229762388944997L, true, 0.73606473F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            logPriorityChange("pnvrokup");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkPriorityFlag(0.6205905339063572);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            validatePriority(0.3228482F, 4003661584914528244L, false, 0.30688077F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            validatePriority(0.76480925F, -9113350654549790895L, false, 0.17406237F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            checkPriorityFlag(0.33286560183201286);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * The array is kept by reference with no copy, so a caller that later changes the array it
         * passed will see the change through getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public static void logPriorityChange(String message) {

        }

        /**
         * Answers true for all four arguments, so the threshold, intensity, flag and alpha passed
         * by setTo, setCsj and setOfficial lead to the same result.
         */
        public static boolean validatePriority(float thresholdValue, long intensity, boolean styleMatch, float alpha) {
            return true;
        }

        /**
         * Returns false for any coefficient; setDk passes 0.62 and setType passes 0.33, and both
         * get false.
         */
        public static boolean checkPriorityFlag(double coefficient) {
            return false;
        }
    }

    /**
     * AdConfigModel is the root of the configuration. It holds scalar settings, the AppConfig
     * template, two UnitedEnable sets, three bean lists and a string map, and it is reached
     * through AdConfig3.getModel.
     */
    public class AdConfigModel {

        private AppConfig template;
        private String ab_test_groups;
        private String activity_platform;
        private int appId;
        private int adTurn;
        private int turn;
        private String aid;
        /**
         * register_time is the only long field here, and setRegister_time stores it without
         * conversion.
         */
        private long register_time;
        private String channel;
        private String platform_str;
        private String csite;
        private int day;
        private int switchTo;
        private String backupField;
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * The three lists are stored by reference: getPlatform returns the very list passed to
         * setPlatform, so adding to it afterwards changes this model. Null and empty lists are
         * both accepted.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * dimension keeps the caller's map object; keys and values are whatever that map allows,
         * and a null map is stored as null.
         */
        private Map<String, String> dimension;
        private int adPopConfirm;
        /**
         * isForceWaterfall and off are ints rather than booleans, and their setters accept any
         * int, so readers decide how to treat values other than 0 and 1.
         */
        private int isForceWaterfall;
        private int off;
        private String barrel;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeConfigScale(0.12045013759236756, 6679712893945297221L);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            notifyConfigChanged(true);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            notifyConfigChanged(true);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            notifyConfigChanged(true);
        }

        /**
         * Static, so it cannot see which instance or field changed; setters pass only a true or
         * false flag.
         */
        public static void notifyConfigChanged(boolean enableFlag) {
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            notifyConfigChanged(false);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeConfigWeight(1108617549, false, 0.00964043896460931);
        }

        /**
         * setDay passes -650560278, true, 0.11 and setCsite passes 1806813487, false, 0.10, and
         * both receive the same double, so the arguments do not shape the result.
         */
        public static double computeConfigWeight(int seedMaterial, boolean styleMatch, double alpha) {
            return 0.34798702904693557;
        }

        /**
         * setActivity_platform and setOff pass different alphas and seeds and get the same float
         * back.
         */
        public static float computeConfigScale(double alpha, long seedMaterial) {
            return 0.65867865F;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeConfigWeight(-650560278, true, 0.11158916042408129);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the UnitedEnable reference; passing the same object to setTop_unEnable makes both
         * fields share one instance, so a change through either getter shows in both.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            notifyConfigChanged(false);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeConfigWeight(-571938390, true, 0.9814869313109096);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeConfigWeight(-279493559, true, 0.839674916266976);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            notifyConfigChanged(false);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            notifyConfigChanged(true);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            notifyConfigChanged(false);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeConfigWeight(1806813487, false, 0.10492245669585465);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeConfigWeight(-1094607099, false, 0.5118945269654923);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            computeConfigScale(0.09084252422881312, 9139198424541948349L);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            notifyConfigChanged(false);
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Keeps the AppConfig reference passed in, null included, before calling
         * notifyConfigChanged with true.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            notifyConfigChanged(true);
        }
    }

    /**
     * UnitedEnable is an inner class with seven int enable values, one per slot name, plus
     * splashBottomCode. AdConfigModel holds two of them, which stay independent unless the same
     * object is passed to both setters.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;
        /**
         * splashBottomCode is the only String here; it is null until set, while the enable ints
         * start at 0.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            formatEnableState(0.7737231F, -8234522337192768355L);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            logEnableChange(0.02706789398484688, 4974874102617651294L, 0.41678458583158484, 0.47437210175362865);
        }

        /**
         * Returns false whatever the four numbers are; setFeedEnable and setRewardEnable pass
         * different values and get the same answer.
         */
        public static boolean logEnableChange(double thresholdValue, long intensity, double coefficient, double alpha) {
            return false;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            trackEnableChange(0.45488491520421703, "nqrrsru", 0.7015679800811517);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            trackEnableChange(0.20227813656442784, "jeucibg", 0.5039237084308161);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            logEnableChange(0.5179560005921996, -5629008277971609235L, 0.25780096838518174, 0.11357017433280303);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            trackEnableChange(0.7041160077531889, "pthofi", 0.14044750772885994);
        }

        /**
         * Returns false for any string passed, null included, since the argument is never
         * dereferenced.
         */
        public static boolean isValidCode(String seedMaterial) {
            return false;
        }

        /**
         * slotKey may be null without throwing; the ratio and baseline do not change the false
         * result.
         */
        public static boolean trackEnableChange(double ratio, String slotKey, double baseline) {
            return false;
        }

        /**
         * The String returned is the same literal for any factor and intensity, so setBannerEnable
         * gets an identical instance on every call.
         */
        public static String formatEnableState(float factor, long intensity) {
            return "noipbnyf";
        }
    }
}
