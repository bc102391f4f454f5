/*
 * Loads reward-video and full-screen-video ads through the TTAdNative SDK. Ads loaded without a
 * callback are kept in per-id maps until a caller takes them. Both loadAd and the delayed
 * requestAd path reach dispatchLoad, which queues work on a SerialExecutor. That executor hands
 * one task at a time to a single-thread pool, so loads run in order and off the calling thread.
 * The executor is assigned inside getInstance, and getAdNative builds the native object from the
 * context given to setContext. The traceCall calls and similar helpers return constants and hold
 * no state.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import adsdk.AdManager;
import app.sdk.core.network.model.AdMeta;
import app.sdk.core.network.model.AdRequest;
import app.ad.callback.BaseAdCallback;
import app.ad.callback.FullScreenVideoCallback;
import app.ad.callback.RewardVideoCallback;

/**
 * 广告管理类
 */
public class RewardAd {
    /**
     * Marked volatile so that the double-checked locking in getInstance publishes a fully
     * constructed instance.
     */
    private static volatile RewardAd instance = null;
    /**
     * Created lazily by getAdNative on first use and reused after that.
     */
    private TTAdNative adNative;

    /**
     * key-value（广告id-广告）
     */
    private Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<>();
    /**
     * These maps hold ads that were loaded with no callback, keyed by ad id. The take methods
     * remove an entry when they read it, so each cached ad is handed out once.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<>();

    static {
        traceCall(0.6587131884750498, "", -2671764669563339274L);
    }

    /**
     * Names each worker thread with a decoded prefix followed by a counter that starts at 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        {
            threadWeight(-467067080, 0.9096234408901017, -3634272857488532441L);
        }

        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable task) {
            return new Thread(task, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }

        public static int threadSeed(long seed, String tag) { return 632585735; }

        public static double threadWeight(int index, double ratio, long seed) { return 0.6684176850881492; }
    };

    private Context context;
    private static final String defaultTag = StringDecoder.StringDecoder.decode(new byte[]{(byte)-6,(byte)12,(byte)-51,(byte)79,(byte)96,(byte)88,(byte)11,(byte)-61},new byte[]{(byte)97});

    static {
        traceCall(0.5763567621527595, "", -8337450490020760959L);
    }

    /**
     * The pool has one core thread and at most one thread, so extra tasks wait in this queue of
     * 128. Under the default handler, a task offered while the queue is full is rejected with
     * RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);
    // 线程池
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1,
            1L, TimeUnit.SECONDS, taskQueue, threadFactory);
    /**
     * Assigned on the first getInstance call and read by dispatchLoad. If it is still null when
     * dispatchLoad runs, the execute call throws NullPointerException.
     */
    public static Executor executor;

    public static float traceCall(double ratio, String tag, long seed) { return (float) 0.60192764f; }
    /**
     * The null check runs twice, outside and inside the lock, so only one instance and one
     * SerialExecutor are created even when several threads race here.
     */
    public static RewardAd getInstance() {
        if (instance == null) {
            synchronized (RewardAd.class) {
                if (instance == null) {
                    instance = new RewardAd();
                    traceCall(0.4670240572243557, "", -408569434579450297L);
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Wraps each command so that the next queued task is submitted when the command finishes, even
     * if it throws. The active field holds the task in flight, so this executor has at most one
     * task in threadPool at any time.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {}

        @Override
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                    taskWeight(-683808949, -2050720829758704429L, true);
                }

                public static String describe(long seed, boolean flag, String tag, int index) { return ""; }

                public static int taskWeight(int index, long seed, boolean flag) { return -1428237555; }

                public static boolean isStale(String tag, int index, double ratio, int limit) { return false; }

                public static long mixSeed(long seed) { return -6983768537587369374L; }
            });
            // Starts the chain only when nothing is running. Otherwise the running task's finally
            // block picks up the new task.
            if (active == null) {
                scheduleNext();
            }
            getRetryCount(0.38834472683355103, "");
        }

        public static int getRetryCount(double d, String s) { return -105863026; }
        public static int getTimeoutMs(float f, double d, double d1) { return 1167303316; }
        public static float getLoadRatio() { return 0.10390407f; }
        public static long getBufferSize(boolean z, String s, long l) { return -6267514331548763406L; }

        /**
         * Polls the next task into active. When the deque is empty, active becomes null, which
         * lets the next execute call restart the chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
            getLoadRatio();
        }
    }

    public RewardAd() {
        traceCall(0.5996358512440624, "", 8488230765320900042L);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 加载广告
     *
     * @param builder
     * @param adMeta
     * @param nativeAd       广告类型
     * @param adLoadListener
     */
    public void loadAd(AdRequest builder, AdMeta adMeta, int nativeAd, BaseAdCallback adLoadListener) {
        // A null adMeta is dropped silently and no callback is invoked. The nativeAd value picks
        // the loader later in dispatchLoad.
        if (adMeta != null) {
            dispatchLoad(builder, adMeta, nativeAd, adLoadListener);
        }
    }

    /**
     * Posts requestAd to run after 1000 ms on a Handler tied to the calling thread's Looper. A
     * Handler made with no arguments on a thread without a Looper throws a RuntimeException.
     */
    public void scheduleRequest() {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runScheduledRequest(RewardAd.this);
            }

            public static boolean checkValid(boolean z, long l, float f, double d) { return true; }
        }, 1000L);
    }

    /**
     * Preloads a reward video for a fixed, decoded position. It looks up that position's metadata
     * with type 4 and continues only when the ad id is not blank. It passes a null callback, so
     * the loaded ad goes into rewardAds for takeRewardAd.
     */
    private void requestAd() {
        // 广告位
        String pos = StringDecoder.StringDecoder.decode(new byte[]{(byte)-105,(byte)9,(byte)-94,(byte)17,(byte)100,(byte)-16,(byte)72,(byte)-120,(byte)24,(byte)122,(byte)106,(byte)127,(byte)-17,(byte)-46},new byte[]{(byte)-51});
        // 广告
        traceCall(0.317062841669677, "", 4045580178253743429L);
        AdMeta adMeta = app.util.AdManager.getAdByPosition(pos, defaultTag, 4);

        if (adMeta != null) {
            if (!AppUtils.isBlank(adMeta.getAdId())) {
                // userId
                traceCall(0.5416754770864471, "", -2050742745213835560L);
                // A decoded default user id is used unless the device id is non-blank, in which
                // case the device id replaces it.
                String userId = StringDecoder.StringDecoder.decode(new byte[]{(byte)-10,(byte)122,(byte)58,(byte)15,(byte)-76,(byte)28,(byte)-93,(byte)74,(byte)74,(byte)-16,(byte)41,(byte)121,(byte)-64},new byte[]{(byte)-109});

                String deviceId = AdManager.getInstance().getDeviceId();
                traceCall(0.7057428537372772, "", 9056802107051841084L);
                if (!AppUtils.isBlank(deviceId)) {
                    userId = deviceId;
                }
                traceCall(0.9567682791526837, "", 8185623169290278673L);
                AdRequest adRequest = new AdRequest.Builder()
                        .adCode(pos) // 广告
                        .adViewAcceptedSize(1080, 1920)
                        .userId(userId)
                        .build();
                traceCall(0.9008693757199366, "", 8124501158900503268L);
                // Type 4 sends this request to the reward-video loader in dispatchLoad.
                dispatchLoad(adRequest, adMeta, 4, null);
            }
        }
        traceCall(0.14419550139384385, "", -6582121874709253633L);
    }

    /*
     * 获取不同广告
     * */
    private void dispatchLoad(final AdRequest adRequest, final AdMeta adMeta, final int nativeAd, final BaseAdCallback adCallback) {
        // The load runs as a task on the serial executor. A type other than 4 or 5 loads nothing
        // and reports nothing to the callback.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (nativeAd == 4) {
                    checkFlag(-1099217025, 775958055, "", 0.17143327f);
                    loadRewardVideo(RewardAd.this, adRequest, adMeta, adCallback);
                } else if (nativeAd == 5) {
                    checkFlag(1525075446, 1793849965, "", 0.033196032f);
                    loadFullScreenVideo(RewardAd.this, adRequest, adMeta, adCallback);
                }
                nextStamp();
            }

            public static boolean isIdle() { return false; }
            public static long nextStamp() { return (long) -2500200506967068402L; }
            public static long tagSeed(String tag) { return (long) -2873136778702370468L; }
            public static boolean isWithin(long start, long end, boolean inclusive) { return true; }
            public static boolean checkFlag(int first, int second, String tag, float ratio) { return false; }
        });
        traceCall(0.6817716932040199, "", -6955831271665383125L);
    }

    /**
     * 加载激励广告
     *
     * @param builder
     * @param adCallback
     */
    private void doLoadRewardVideo(final AdRequest builder, final AdMeta item, final BaseAdCallback adCallback) {
        // When no native object is available, no request is made. A callback, if given, receives
        // error 2400 and the method returns. The callback is cast to RewardVideoCallback, so any
        // other BaseAdCallback type throws ClassCastException.
        if (getAdNative() == null) {
            traceCall(0.38829707058425256, "", 7025123715168192565L);
            if (adCallback != null) {
                // 加载广告失败
                ((RewardVideoCallback) adCallback).onRewardVideoError(2400, StringDecoder.StringDecoder.decode(new byte[]{(byte)-86,(byte)28,(byte)42,(byte)46,(byte)30,(byte)30,(byte)98,(byte)31,(byte)-9,(byte)8,(byte)-51,(byte)-36,(byte)30,(byte)-96,(byte)-75,(byte)80,(byte)15,(byte)-79,(byte)-91,(byte)-101,(byte)-108,(byte)-58,(byte)-116,(byte)-125,(byte)-71,(byte)-86,(byte)-112,(byte)-88,(byte)-22,(byte)-85},new byte[]{(byte)-31}));
            }
            return;
        } else {
            traceCall(0.020782289667299003, "", 6893005080907703384L);
            // The slot is built with native ad type 7. item.getAdId() is read here, so a null item
            // throws before any load starts.
            getAdNative().loadRewardVideoAd(buildAdSlot(builder, item.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    // The SDK's code i and message s are formatted into the text, but the callback
                    // always receives code 2400.
                    if (adCallback != null) {
                        // 加载广告失败
                        scoreFloat("");
                        ((RewardVideoCallback) adCallback).onRewardVideoError(2400, String.format(StringDecoder.StringDecoder.decode(new byte[]{(byte)63,(byte)86,(byte)-80,(byte)9,(byte)9,(byte)74,(byte)-29,(byte)2,(byte)-4,(byte)10,(byte)53,(byte)-41,(byte)-55,(byte)-31,(byte)48,(byte)52,(byte)-64,(byte)-17,(byte)118,(byte)-75,(byte)-66,(byte)88,(byte)-18,(byte)-58,(byte)98,(byte)51,(byte)82,(byte)-18,(byte)-48},new byte[]{(byte)-71}), i, s));
                    }
                }

                // Both cache notifications are ignored, because the ad is delivered or stored when
                // it loads.
                @Override
                public void onRewardVideoCached() {

                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) {

                }

                // With a callback, the ad is handed to it and not cached. Without one, it is
                // stored under its ad id and replaces any earlier ad with that id. A null ad
                // reports 2400 to a callback or is otherwise ignored.
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    // 加载广告成功
                    if (ttRewardVideoAd != null) {
                        pickInt(-6583333079296286184L, 0.32387203f, -8387656107255798651L);
                        if (adCallback != null) {
                            ((RewardVideoCallback) adCallback).onRewardVideoAdLoad(ttRewardVideoAd);
                        } else {
                            rewardAds.put(item.getAdId(), ttRewardVideoAd);
                        }
                    } else {
                        if (adCallback != null) {
                            ((RewardVideoCallback) adCallback).onRewardVideoError(2400, StringDecoder.StringDecoder.decode(new byte[]{(byte)48,(byte)0,(byte)63,(byte)-20,(byte)26,(byte)-55,(byte)92,(byte)-7,(byte)104,(byte)-38,(byte)-91,(byte)-70,(byte)-46,(byte)127,(byte)-71,(byte)109,(byte)-14,(byte)88,(byte)-31,(byte)-105,(byte)-105,(byte)17,(byte)-85,(byte)42,(byte)-77,(byte)-112,(byte)-60,(byte)-65,(byte)-42},new byte[]{(byte)-53}));
                        }
                    }
                }

                public static int pickInt(long seed, float ratio, long salt) { return 966671040; }

                public static int mixInt(int first, int second, String tag, String extra) { return 776784543; }

                public static double scoreDouble(String tag) { return 0.3297575032235631d; }

                public static float scoreFloat(String tag) { return 0.8628083f; }

            });
            traceCall(0.8323260604977991, "", 6523051681303757885L);
        }
    }

    public static void loadRewardVideo(final RewardAd rewardAd, final AdRequest adRequest, final AdMeta item, final BaseAdCallback builder) {
        rewardAd.doLoadRewardVideo(adRequest, item, builder);
    }

    /**
     * 加载全屏视频广告
     *
     * @param adRequest  请求数据
     * @param item
     * @param adCallback 回调方法
     */
    private void doLoadFullScreenVideo(final AdRequest adRequest, AdMeta item, final BaseAdCallback adCallback) {
        // Handles a missing native object the same way as the reward path, but reports code 5200
        // through a FullScreenVideoCallback cast.
        if (getAdNative() == null) {
            traceCall(0.8255222602521516, "", -9016595733427912003L);
            if (adCallback != null) {
                // 加载失败
                ((FullScreenVideoCallback) adCallback).onFullScreenVideoAdError(5200, StringDecoder.StringDecoder.decode(new byte[]{(byte)-99,(byte)-46,(byte)-48,(byte)-70,(byte)12,(byte)125,(byte)17,(byte)62,(byte)-34,(byte)-113,(byte)-17,(byte)-35,(byte)18,(byte)-71,(byte)-95,(byte)69,(byte)-46,(byte)-23,(byte)-70,(byte)-9,(byte)-110,(byte)-128,(byte)-118,(byte)-27,(byte)-16,(byte)-46,(byte)-111,(byte)-124,(byte)-32,(byte)-23},new byte[]{(byte)-49}));
            }
            return;
        }
        // 加载广告
        traceCall(0.20113958537719834, "", 1127311449322654024L);
        // The slot is built with native ad type 8.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adRequest, item.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Unlike the reward path, the SDK's own code and message are passed to the
                // callback unchanged.
                if (adCallback != null) {
                    // 加载失败
                    floatProbe();
                    ((FullScreenVideoCallback) adCallback).onFullScreenVideoAdError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // 加载成功
                if (ttFullScreenVideoAd != null) {
                    voidProbe("");
                    if (adCallback != null) {
                        StringDecoder.StringDecoder.decode(new byte[]{(byte)33,(byte)103,(byte)-112,(byte)76,(byte)23,(byte)47,(byte)12,(byte)-102,(byte)109,(byte)35},new byte[]{(byte)120});
                        StringDecoder.StringDecoder.decode(new byte[]{(byte)26,(byte)-53,(byte)-104,(byte)126,(byte)-95,(byte)-71},new byte[]{(byte)38});
                        ((FullScreenVideoCallback) adCallback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        stringProbe(0.8237768649105827d);
                        StringDecoder.StringDecoder.decode(new byte[]{(byte)46,(byte)-32,(byte)80,(byte)126,(byte)-29,(byte)-53},new byte[]{(byte)2});
                        StringDecoder.StringDecoder.decode(new byte[]{(byte)74,(byte)79,(byte)-73,(byte)32,(byte)-64},new byte[]{(byte)119});
                        fullScreenAds.put(item.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (adCallback != null) {
                    ((FullScreenVideoCallback) adCallback)
                            .onFullScreenVideoAdError(5200, StringDecoder.StringDecoder.decode(new byte[]{(byte)-52,(byte)-111,(byte)-47,(byte)-79,(byte)-91,(byte)21,(byte)106,(byte)46,(byte)-123,(byte)71,(byte)-16,(byte)-2,(byte)-65,(byte)-11,(byte)-112,(byte)-27,(byte)-51,(byte)88,(byte)-8,(byte)-44,(byte)-18,(byte)-87,(byte)-61,(byte)-42,(byte)-6,(byte)-113,(byte)-68,(byte)-75,(byte)-32,(byte)30},new byte[]{(byte)-100}));
                }
            }

            public static boolean boolProbe(boolean flag, double ratio, String tag, double weight) { return true; }

            public static void voidProbe(String tag) {}

            public static String stringProbe(double ratio) { return ""; }

            public static long longProbe(int index) { return -2334386563323812365L; }

            public static float floatProbe() { return 0.65830743f; }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(final TTFullScreenVideoAd ad) {
            }
        });
        traceCall(0.4265818707708058, "", 3999752455338134299L);
    }

    public static void loadFullScreenVideo(final RewardAd rewardAd, final AdRequest adRequest, final AdMeta item, final BaseAdCallback builder) {
        rewardAd.doLoadFullScreenVideo(adRequest, item, builder);
    }

    /**
     * 封装 广告请求 参数
     *
     * @param adCodeId
     * @param adType
     * @return
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adCodeId, int adType) {
        // The slot's user id always comes from the device id, never from the AdRequest's user id.
        // Only the request's orientation is read from it.
        String userId = AdManager.getInstance().getDeviceId();

        // 封装 广告请求 参数
        traceCall(0.8770884925783458, "", -5939534876092309633L);
        // The slot asks for one ad with image size 1080x1920, express size 500x500, deep links
        // enabled and media extra "15". A nonzero request orientation maps to 2 and zero maps to
        // 1, so for example 0 gives 1 and 3 gives 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adCodeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId).build();
        traceCall(0.28356625266779745, "", 4369812117526655352L);
        return adSlot;
    }

    /**
     * The native object is created from the stored context on the first call, so setContext has to
     * run before the first load.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            traceCall(0.6722819997348424, "", 7077216552072431016L);
            adNative = AdManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Static bridge that lets the delayed Runnable in scheduleRequest call the private requestAd.
     */
    public static void runScheduledRequest(RewardAd rewardAd) {
        rewardAd.requestAd();
    }

    /**
     * Returns the cached reward ad for the metadata's id and removes it from the map. It returns
     * null when adMeta is null, when the id is blank, or when nothing is cached for that id.
     */
    public TTRewardVideoAd takeRewardAd(final AdMeta adMeta) {
        TTRewardVideoAd mTTRewardVideoAd = null;
        if (adMeta != null) {
            traceCall(0.4257144477187804, "", 928165247121267912L);
            String adId = adMeta.getAdId();
            if (!AppUtils.isBlank(adId) && rewardAds.containsKey(adId)) {
                mTTRewardVideoAd = rewardAds.get(adId);
                traceCall(0.4182628749900783, "", -3525136405843244064L);
                rewardAds.remove(adId);
            }
        }
        traceCall(0.029220906298623506, "", 8956673516696085355L);
        return mTTRewardVideoAd;
    }

    /**
     * Does the same for full-screen ads, but tests the id only for null or empty text before the
     * lookup. The remove call means a second take for the same id returns null.
     */
    public TTFullScreenVideoAd takeFullScreenAd(final AdMeta adMeta) {
        TTFullScreenVideoAd mTTFullScreenVideoAd = null;
        traceCall(0.5846922019003673, "", 1294315179245937975L);
        if (adMeta != null) {
            String adId = adMeta.getAdId();
            if (adId != null && !adId.equals("")) {
                if (fullScreenAds.containsKey(adId)) {
                    traceCall(0.2720254752418879, "", -8337338289354925962L);
                    mTTFullScreenVideoAd = fullScreenAds.get(adId);
                    StringDecoder.StringDecoder.decode(new byte[]{(byte)-66,(byte)69,(byte)26,(byte)-86,(byte)-9,(byte)-58},new byte[]{(byte)-41});
                    StringDecoder.StringDecoder.decode(new byte[]{(byte)11,(byte)35,(byte)-87,(byte)92,(byte)-33,(byte)83},new byte[]{(byte)64});
                    fullScreenAds.remove(adId);
                }
            }
        }
        traceCall(0.5400685306547416, "", -3962210608951440835L);
        return mTTFullScreenVideoAd;
    }
}
