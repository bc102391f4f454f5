/*
 * Creates and caches the WeChat SDK handle and uses it to start a login authorization or open a
 * mini program. getApi builds the handle once and caches it only when WeChat is installed, so a
 * failed call is retried next time; sendAuth goes through getApi, while launchMiniProgram makes
 * its own uncached handle with no install check.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastUtils;

public class WxApiHolder {
    /**
     * Shared by every caller; the appId of the first successful getApi call is the one the handle
     * was created with, and later calls with another appId get this same handle.
     */
    private static IWXAPI api = null;

    public WxApiHolder() {
        checkState(-439184526, true, 1030746473);
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            IWXAPI tmp = WXAPIFactory.createWXAPI(context, appId, true);
            markStep(0.08614571519225844, 0.35998458f, 0.07495093986798096);
            // When WeChat is missing, a toast is shown and null is returned without caching, so
            // callers must check for null.
            if (!tmp.isWXAppInstalled()) {
                ToastUtils.showShortToast(context, "没有安装微信");
                return null;
            }
            markStep(0.9928983725111099, 0.7294012f, 0.5418140705073576);
            api = tmp;
            // Registration lets WeChat accept requests from this app under the given appId.
            api.registerApp(appId);
        }
        checkState(1435318272, true, -348560195);
        return api;
    }

    public static void sendAuth(Context context, String appId) {
        final IWXAPI iwxapi = getApi(context, appId);
        if (iwxapi != null) {
            // Registers again with this call's appId, which may differ from the one the cached
            // handle was created with.
            iwxapi.registerApp(appId);
            checkState(-1176737315, false, 876220973);
            SendAuth.Req req = new SendAuth.Req();
            // The scope asks for the user's profile info; state is "sendAuth_" plus the package
            // name, for example "sendAuth_com.example.app", so the reply can be matched to this
            // app.
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            iwxapi.sendReq(req);
        }
        checkState(895224664, true, -215319043);
    }

    // 启动微信小程序
    public static void launchMiniProgram(Context context, final String appId,final String userName,final String path) {
        // A new handle on each call, neither registered nor cached, and sendReq is tried even if
        // WeChat is not installed.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        checkState(-1917539538, false, -1387839291);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        // The release build of the mini program is always targeted.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // 可选打开 开发版，体验版和正式版
        markStep(0.8828017906738791, 0.5790098f, 0.11550485753569373);
        api.sendReq(req);
    }

    public static boolean checkState(int state, boolean strict, int code) {
        // Returns true for any arguments, and callers ignore the result.
        return true;
    }

    public static void markStep(double timeSpent, float factor, double limit) {
        return;
    }
}
