/*
 * Receives results that WeChat sends back to the app and routes them by response type to login,
 * share or bind handling. onCreate and onNewIntent pass the current intent to the shared API
 * object, which calls back onReq or onResp. A successful login exchanges the auth code with the
 * backend, then either completes login or binds the account, depending on isWxLoginEnabled(), and
 * stores the openid and the response in preferences. Failures are reported through the SDK or
 * clear the live flag. Share results go out as a local broadcast, and a bind result refreshes the
 * stored user info and relaunches the app.
 */
package landevio.mnnrwfjm8.grj7.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import wechat.WxApiHolder;
import wechat.LiveFlagHolder;

import app.util3.ToastUtils;

import app.user.UserInfo;
import app.user.ApiUrls;
import app.user.AppStore;

import sdk.login.SdkManager;
import app.net.request.ApiRequest;

import app.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信登录/分享结果接收Activity
 *
 * 用于处理微信SDK返回的授权、分享等回调，并转发到SDK内部处理。
 */
public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Response types from getType() that onResp routes; any other type just closes the activity.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;
    private static final int RETURN_MSG_TYPE_BIND = 19;

    /**
     * The result goes to in-process receivers registered for this action through
     * LocalBroadcastManager: 1 for success and 0 otherwise.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * On success, stores the openid and the raw backend JSON under fixed preference keys. On
     * failure, removes those keys and the bind key, so a failed attempt leaves no earlier openid
     * stored.
     */
    private void saveLoginInfo(boolean isSuccess, String openId, String detail) {
        if (isSuccess) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app ID comes from the navigation config. If the holder returns no API object, the
        // intent is ignored and nothing calls finish.
        IWXAPI api = WxApiHolder.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    // 处理从微信APP返回到第三方APP事件的intent
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so handleIntent below reads this result
        // and not the one that created the activity.
        setIntent(intent);
        IWXAPI api = WxApiHolder.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    // 微信发送请求到本应用时会回调到该方法
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests that WeChat starts are not handled; the activity just closes.
        finish();
    }

    // 第三方APP发送到微信请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        switch (baseResp.getType()) {
            case RETURN_MSG_TYPE_LOGIN:
                handleLoginResponse(baseResp);
                break;
            case RETURN_MSG_TYPE_SHARE:
                handleShareResponse(baseResp);
                break;
            case RETURN_MSG_TYPE_BIND:
                handleBindResponse(baseResp);
                break;
            default:
                finish();
                break;
        }
    }

    private void handleLoginResponse(BaseResp baseResp) {
        String result = "";
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                onLoginRejected();
                result = "登陆被拒绝";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                onLoginCancelled();
                result = "登陆取消";
                break;
            case BaseResp.ErrCode.ERR_OK:
                // Only an auth response carries a code. An ERR_OK response of any other class
                // sends nothing and just closes.
                if (baseResp instanceof SendAuth.Resp) {
                    //用微信返回的code向后端请求用户信息
                    String code = ((SendAuth.Resp) baseResp).code;
                    // The code and the SDK app ID go to the backend's WeiXin/GetUserInfo. The
                    // reply is handled through handleUserInfo on success or handleAuthFailure on
                    // failure.
                    ApiRequest.create(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                            .addParam("code", code)
                            .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                            .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject response) {
                                    handleUserInfo(response);
                                }

                                @Override
                                public void onFailure(String errMsg) {
                                    super.onFailure(errMsg);
                                    handleAuthFailure(errMsg);
                                }
                            });
                }
                break;
            default:
                break;
        }
        // Only denied and cancelled results set a message; other error codes close without a
        // toast.
        if (!TextUtils.isEmpty(result)) {
            ToastUtils.showShortToast(getApplicationContext(), result);
        }
        // finish is called without waiting for the backend reply to the request above.
        finish();
    }

    /**
     * When isWxLoginEnabled() is true this reports a failed login. Otherwise it only clears the live
     * flag.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getSdkConfig().isWxLoginEnabled()) {
            SdkManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LiveFlagHolder.getInstance().setFlag(false);
        }
    }

    /**
     * Same as onLoginCancelled but with the rejected message: a login failure plus statistics when
     * WeChat login is enabled, otherwise the live flag is cleared.
     */
    public void onLoginRejected() {
        if (SdkManager.getInstance().getSdkConfig().isWxLoginEnabled()) {
            SdkManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LiveFlagHolder.getInstance().setFlag(false);
        }
    }

    /**
     * A null response or a missing openid (optString returns "") is treated as failure.
     * isWxLoginEnabled() selects the login path or the bind path.
     */
    public void handleUserInfo(JSONObject response) {
        String openId = null;
        if (response != null) {
            openId = response.optString("openid");
        }
        // In login mode, saveLoginInfo runs before loginWithStoredOpenId, which receives only a
        // context, so the openid is already stored when that call is made.
        if (SdkManager.getInstance().getSdkConfig().isWxLoginEnabled()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().failLogin("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginInfo(true, openId, response.toString());
                SdkManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        } else {
            // In bind mode, a missing openid clears the stored info and the live flag and shows a
            // toast. A found openid is stored before bindWeChatInfo is called.
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LiveFlagHolder.getInstance().setFlag(false);
                ToastUtils.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, response.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * The backend request failed. Stored WeChat info is cleared in both modes. Then either login
     * is failed with statistics, or in bind mode the live flag is cleared and a toast is shown.
     */
    public void handleAuthFailure(String errMsg) {
        saveLoginInfo(false, null, null);
        if (SdkManager.getInstance().getSdkConfig().isWxLoginEnabled()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errMsg).send();
            SdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            LiveFlagHolder.getInstance().setFlag(false);
            ToastUtils.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    private void handleShareResponse(BaseResp baseResp) {
        // ERR_OK sends 1. Any other code, including cancel, sends 0. The activity closes in both
        // cases.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                sendShareResult(1);
                finish();
                break;
            default:
                sendShareResult(0);
                finish();
                break;
        }
    }

    private void handleBindResponse(BaseResp baseResp) {
        // The activity is closed first; the user-info request and the relaunch below still run in
        // this call.
        finish();
        ApiRequest.create(ApiUrls.getNbUrl(), "v1/getuser")
                .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // A null user keeps the previously stored info and counts as a failed
                        // bind.
                        if (userInfo != null) {
                            AppStore.getInstance().setUserInfo(userInfo);
                        }
                        // Success depends only on the refreshed user reporting WeChat as bound,
                        // not on baseResp.errCode. On failure, baseResp.errStr is recorded as the
                        // reason.
                        boolean bindSuccess = userInfo != null && userInfo.isWechatBound();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (bindSuccess) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                        }
                        statistics.send();
                        LiveFlagHolder.getInstance().setFlag(bindSuccess);
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        // A failed request is recorded as a bind failure and clears the live flag.
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                        LiveFlagHolder.getInstance().setFlag(false);
                    }
                });
        // Brings the app's launch activity forward in a new task. With no launch intent nothing
        // starts, and a start that throws is ignored.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                startActivity(intent);
            } catch (Exception ignored) {
            }
        }
    }
}
