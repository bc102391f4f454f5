/*
 * Checks the call-to-action text and the image mode that NativeAdWrapper derives from a
 * NativeResponse. Dynamic proxies replace real responses, so each case sets only the getters it
 * needs. The first test walks action types and download states through actionTextOf; the second
 * shows that video ranks over several pictures, which rank over one.
 */
package app.ads.sdk;

import static org.junit.Assert.assertEquals;

import com.baidu.mobads.sdk.api.NativeResponse;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The call-to-action text and image mode taken from a Baidu response. */
public class NativeAdWrapperTest {

    @Test
    public void actionTextFollowsActionTypeAndDownloadStatus() {
        // The wrapper is built from one response while the text is read from another; the varying
        // results show that only the second argument decides them.
        NativeAdWrapper wrapper = new NativeAdWrapper(response(1, 0, ""));
        assertEquals("查看详情", NativeAdWrapper.actionTextOf(wrapper, response(1, 0, "")));
        assertEquals("去看看", NativeAdWrapper.actionTextOf(wrapper, response(1, 0, "去看看")));
        // Action type 2 with status 42 shows the percentage. The statuses 101 to 104 each map to a
        // fixed label, and -1 falls back to 点击下载. A non-empty button string such as 安装 is used as
        // it stands, and a null response gives an empty string.
        assertEquals("下载中：42%", NativeAdWrapper.actionTextOf(wrapper, response(2, 42, "")));
        assertEquals("点击安装", NativeAdWrapper.actionTextOf(wrapper, response(3, 101, "")));
        assertEquals("继续下载", NativeAdWrapper.actionTextOf(wrapper, response(2, 102, "")));
        assertEquals("点击启动", NativeAdWrapper.actionTextOf(wrapper, response(2, 103, "")));
        assertEquals("重新下载", NativeAdWrapper.actionTextOf(wrapper, response(2, 104, "")));
        assertEquals("点击下载", NativeAdWrapper.actionTextOf(wrapper, response(2, -1, "")));
        assertEquals("安装", NativeAdWrapper.actionTextOf(wrapper, response(2, 105, "安装")));
        assertEquals("", NativeAdWrapper.actionTextOf(wrapper, null));
    }

    @Test
    public void imageModeIsVideoMultiOrSingle() {
        Map<String, Object> video = new HashMap<>();
        video.put("getMaterialType", NativeResponse.MaterialType.VIDEO);
        video.put("getMultiPicUrls", List.of("a", "b"));
        Map<String, Object> multi = new HashMap<>();
        multi.put("getMultiPicUrls", List.of("a", "b"));
        Map<String, Object> single = new HashMap<>();
        single.put("getMultiPicUrls", List.of());
        // The video material gives 5 even though it also has two picture URLs, so video is checked
        // first. Two URLs without video give 4, and an empty list gives 3.
        assertEquals(5, new NativeAdWrapper(response(video)).getAdImageMode());
        assertEquals(4, new NativeAdWrapper(response(multi)).getAdImageMode());
        assertEquals(3, new NativeAdWrapper(response(single)).getAdImageMode());
    }

    private static NativeResponse response(int actionType, int downloadStatus, String button) {
        Map<String, Object> values = new HashMap<>();
        values.put("getAdActionType", actionType);
        values.put("getDownloadStatus", downloadStatus);
        values.put("getActButtonString", button);
        return response(values);
    }

    /**
     * Each proxy method returns the value mapped to its name. Otherwise int and long getters
     * return zero and every other getter returns null, so unlisted getters read as unset.
     */
    private static NativeResponse response(Map<String, Object> values) {
        return (NativeResponse) Proxy.newProxyInstance(NativeResponse.class.getClassLoader(),
                new Class<?>[] {NativeResponse.class}, (proxy, method, args) -> {
                    if (values.containsKey(method.getName())) {
                        return values.get(method.getName());
                    }
                    Class<?> type = method.getReturnType();
                    return type == int.class ? (Object) 0 : type == long.class ? (Object) 0L : null;
                });
    }
}
