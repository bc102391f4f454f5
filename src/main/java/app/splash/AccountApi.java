/*
 * Implements the session manager against a remote service: most public operations check the shared
 * requesting flag on adsdk.AdManager, build a JSON body and post it through tracking.EventTracker,
 * reporting back asynchronously through the listener or callback passed in. The refresh, report
 * and fetch operations all funnel into fetchUserInfo, which stores the parsed user bean on
 * AdManager and may start the SDK. login and bindSession share postAndAddCoin, while register and
 * verifySession share postAndSyncCoin; the two helpers differ in how they judge a response
 * successful. getSessionSource and openSession read the stored bean, and logout clears it.
 */
package app.splash;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.sdk.core.network.model.UserInfo;
import app.sdk.core.network.model.PreviewRewardResponse;
import app.sdk.core.network.model.QfqRewardInfoResponse;
import app.sdk.core.network.model.UserInfoBean;
import app.client.core.lib.http.error.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no session data itself beyond the auth listener; the current user bean lives on the
 * AdManager singleton and is shared with any other code reading it there.
 */
public class AccountApi implements ads.AdSessionManager {
    /**
     * Set by setAuthListener and read only by saveSession; while it is null, saveSession does
     * nothing.
     */
    private ads.AdSessionManager.AuthListener listener;

    /**
     * Reused as the failure text whenever the requesting flag is false in login, register,
     * verifySession, requestResult and bindSession.
     */
    private static final String NOT_LOGGED_IN_MSG = StringUtil.StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    /**
     * Reused when building a request body throws JSONException, so the caller fails before any
     * request is sent.
     */
    private static final String ERROR_MSG = StringUtil.StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    /**
     * Posts params, created empty when null, to a fixed decoded path, adding the context's app id
     * and key when each is non-empty. Success needs status 0 and a non-null model; then the bean
     * is stored and the listener gets the built UserInfo plus the raw JSON through onErrorDetail.
     * Every other outcome, including a transport error, reaches onErrorMessage with a decoded
     * message.
     */
    private void fetchUserInfo(JSONObject params, final ads.AdSessionManager.ErrorListener errorListener) {
        // With the requesting flag false nothing is posted and the listener hears a message at
        // once, before params is touched.
        if (!adsdk.AdManager.getRequestingFlag().get()) {
            errorListener.onErrorMessage(
                StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
            return;
        }

        if (params == null) {
            params = new JSONObject();
        }

        // A JSONException here is only logged; the request still goes out with whatever keys were
        // already added.
        try {
            String appId = NetworkNameUtil.getAppId(adsdk.AdManager.getInstance().getContext());
            String appKey = NetworkNameUtil.getAppKey(adsdk.AdManager.getInstance().getContext());

            if (!NetworkNameUtil.isEmpty( appId )) {
                params.put(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ), appId);
            }

            if (!NetworkNameUtil.isEmpty( appKey )) {
                params.put(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ), appKey);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The anonymous callbacks need a final reference, and params itself is reassigned above
        // when it was null.
        final JSONObject finalParams = params;
        String mPath = StringUtil.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        tracking.EventTracker.getInstance().post(null, mPath, finalParams, new network.ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserInfoBean info = new Gson().fromJson(response.toString() , UserInfoBean.class);
                    if (info != null && info.getModel() != null && info.getStatus() == 0) {
                        // Stored before the listener is called, so listener code reading
                        // getSessionSource or calling openSession already sees the new session.
                        adsdk.AdManager.getInstance().setSessionInfo(info);

                        UserInfo sessionInfo = buildUserInfo(info);
                        errorListener.onErrorDetail(sessionInfo, response.toString());

                        // Start-up takes at most one path: skip when already started, stop when
                        // tryStart(true) returns true, otherwise call start().
                        if(ads.AdSdk.getSdkSettings().isStarted()) {
                            return;
                        }

                        if(ads.AdSdk.getSdkSettings().tryStart(true)) {
                            return;
                        }

                        ads.AdSdk.getSdkSettings().start();

                        return;
                    }
                }

                // Reached for a null body, a null bean or model, or a nonzero status.
                errorListener.onErrorMessage(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        }, new network.ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                errorListener.onErrorMessage(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        });
    }

    /**
     * Posts user id, amount and nickname under decoded keys to the given path. Success means the
     * model carries a coin count above zero, and status is not checked; the ext coin, when
     * present, is pushed to the SDK listener and the model count goes to onSessionSuccess as a
     * string. For example a model coin of 50 gives onSessionSuccess("50"), while 0 gives
     * onSessionFailure with the server's msg.
     */
    private void postAndAddCoin(final String userId, int coin, final String nickname, String path, final ads.AdSessionManager.SessionCallback sessionCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringUtil.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), userId);
            jsonObject.put(StringUtil.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), coin);
            jsonObject.put(StringUtil.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), nickname);
        } catch (JSONException e) {
            e.printStackTrace();
            // A body-building failure ends the call here with ERROR_MSG and no request.
            sessionCallback.onSessionFailure(ERROR_MSG);
            return;
        }

        final network.ApiCallbacks.JsonCallback<JSONObject> callback = new network.ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    QfqRewardInfoResponse response = new Gson().fromJson(jsonObject.toString(),QfqRewardInfoResponse.class);
                    if(response != null) {
                        if (response.getModel() != null && response.getModel().getCoin() > 0) {
                            if (response.getExt() != null) {
                                ads.AdSdk.getSdkListener().setCoin(response.getExt().getCoin());
                            }
                            sessionCallback.onSessionSuccess("" + response.getModel().getCoin());
                        }
                        else {
                            sessionCallback.onSessionFailure(response.getMsg());
                        }
                        // Any parsed response returns here, so the decoded fallback below covers
                        // only a null body or a null parse result.
                        return;
                    }
                }

                sessionCallback.onSessionFailure(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        };

        String mPath = path;
        tracking.EventTracker.getInstance().post(null, mPath, jsonObject, callback, new network.ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                sessionCallback.onSessionFailure(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        });
    }

    /**
     * Builds the same body as postAndAddCoin but tests success more strictly: status must be 0 and
     * both ext and model present, while any coin value, zero included, counts. The ext coin
     * updates the SDK listener before onSessionSuccess, and every failure gets one decoded message
     * instead of the server's msg.
     */
    private void postAndSyncCoin(final String userId, int coin, final String nickname, String path, final ads.AdSessionManager.SessionCallback sessionCallback) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringUtil.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), userId);
            jsonObject.put(StringUtil.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), coin);
            jsonObject.put(StringUtil.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), nickname);
        } catch (JSONException e) {
            e.printStackTrace();
            sessionCallback.onSessionFailure( ERROR_MSG);
            return;
        }

        final network.ApiCallbacks.JsonCallback<JSONObject> callback = new network.ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    QfqRewardInfoResponse response = new Gson().fromJson(jsonObject.toString(), QfqRewardInfoResponse.class);

                    if (response != null && response.getStatus() == 0 && response.getExt() != null && response.getModel() != null ) {
                        ads.AdSdk.getSdkListener().setCoin(response.getExt().getCoin());
                        sessionCallback.onSessionSuccess("" + response.getModel().getCoin());
                        return;
                    }
                }

                sessionCallback.onSessionFailure(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        };

        String mPath = path;
        tracking.EventTracker.getInstance().post(null, mPath, jsonObject, callback, new network.ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                sessionCallback.onSessionFailure(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        });
    }

    /**
     * Returns ALT_CHANNEL only when AdManager has a config that reports enabled; a null or
     * disabled config gives DEFAULT_CHANNEL.
     */
    private String getChannel() {
        String defaultChannel = AdUtil.ChannelIds.DEFAULT_CHANNEL;
        String altChannel = AdUtil.ChannelIds.ALT_CHANNEL;

        String result = defaultChannel;

        if (adsdk.AdManager.getInstance().config != null && adsdk.AdManager.getInstance().config.isEnabled()) {
            result = altChannel;
        }

        return result;
    }

    /**
     * Copies coin from ext and id, new-member flag and registration time from model into a new
     * UserInfo. Returns null while the requesting flag is false, so callers can receive null even
     * with a stored bean; the model must be non-null, which both callers check first.
     */
    private UserInfo buildUserInfo(UserInfoBean model) {
        if (!adsdk.AdManager.getRequestingFlag().get()) {
            return null;
        }

        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(model.getExt().getCoin());

        userInfo.setId(model.getModel().getId());
        userInfo.setNewMember(model.getModel().isNewMember());

        // A new formatter per call, since SimpleDateFormat is not thread-safe and this runs inside
        // network callbacks.
        DateFormat format = new SimpleDateFormat(StringUtil.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        try {
            userInfo.setRegistTime(format.parse(model.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset when the date cannot be parsed
        }

        return userInfo;
    }

    @Override
    public void logout() {
        // Clears only the stored bean; no request is sent.
        adsdk.AdManager.getInstance().setSessionInfo(null);
    }

    @Override
    public void login(String nickname, int packageId, String userId, SessionCallback sessionCallback) {
        if (!adsdk.AdManager.getRequestingFlag().get()) {
            sessionCallback.onSessionFailure(NOT_LOGGED_IN_MSG);
            return;
        }


        String mPath = StringUtil.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        postAndAddCoin( userId, packageId, nickname, mPath,  sessionCallback);
    }

    @Override
    public void register(final String avatar, int id, final String name, SessionCallback sessionCallback) {
        if (!adsdk.AdManager.getRequestingFlag().get()) {
            sessionCallback.onSessionFailure(NOT_LOGGED_IN_MSG);
            return;
        }

        String mPath = StringUtil.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        postAndSyncCoin( avatar, id, name, mPath, sessionCallback);
    }

    @Override
    public void refreshSession(String appId, ErrorListener errorListener) {
        // When NetworkNameUtil.isEmpty reports the app id empty, the listener gets a message and
        // nothing is posted.
        if (NetworkNameUtil.isEmpty( appId )) {
            errorListener.onErrorMessage(StringUtil.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
        else {
            JSONObject params = new JSONObject();

            try {
                params.put(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ), appId);
            } catch (JSONException e) {
                e.printStackTrace();
                errorListener.onErrorMessage(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                return;
            }

            // Goes through fetchUserInfo, so its requesting-flag check and success rules apply
            // here too.
            fetchUserInfo(params, errorListener);
        }
    }

    @Override
    public void verifySession(final String userId, int redbag, final String nickname, SessionCallback sessionCallback) {
        if (!adsdk.AdManager.getRequestingFlag().get()) {
            sessionCallback.onSessionFailure(NOT_LOGGED_IN_MSG);
            return;
        }

        String mPath = StringUtil.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );

        postAndSyncCoin(userId, redbag, nickname, mPath, sessionCallback);
    }

    @Override
    public void reportSession(String appId, JSONObject params, ErrorListener errorListener) {
        if (params == null) {
            errorListener.onErrorMessage(StringUtil.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            return;
        }

        if(!NetworkNameUtil.isEmpty( appId )) {
            try {
                params.put(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ), appId);
            } catch (JSONException e) {
                e.printStackTrace();
                errorListener.onErrorMessage(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                return;
            }
        }

        fetchUserInfo(params, errorListener);
    }

    @Override
    public void fetchSession(ErrorListener errorListener) {
        // Passing null lets fetchUserInfo start from an empty body holding only the context's app
        // id and key.
        fetchUserInfo(null, errorListener);
    }

    @Override
    public UserInfo getSessionSource() {
        // Returns null when no bean or model is stored, and also whenever buildUserInfo returns
        // null.
        if (adsdk.AdManager.getInstance().getSessionInfo() != null && adsdk.AdManager.getInstance().getSessionInfo().getModel() != null) {
            return buildUserInfo(adsdk.AdManager.getInstance().getSessionInfo());
        }

        return null;
    }

    @Override
    public void requestResult(int packageId, boolean done, final ResultCallback resultCallback) {
        if (!adsdk.AdManager.getRequestingFlag().get()) {
            resultCallback.onResultMessage(NOT_LOGGED_IN_MSG);
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringUtil.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), packageId);

            jsonObject.put( StringUtil.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ), done);
        } catch (JSONException e) {
            e.printStackTrace();
            resultCallback.onResultMessage(ERROR_MSG);
            return;
        }

        final network.ApiCallbacks.JsonCallback<JSONObject> callback = new network.ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    PreviewRewardResponse info = new Gson().fromJson(jsonObject.toString(),
                        PreviewRewardResponse.class);

                    if ( info != null && info.getModel() != null && info.getModel().getRewardList() != null && info.getModel().getRewardList().size() > 0) {
                        resultCallback.onResultList(info.getModel().getRewardList());
                    }
                    else {
                        resultCallback.onResultList(new ArrayList<>());
                    }
                }
            }
        };

        String mPath = StringUtil.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        tracking.EventTracker.getInstance().post(null, mPath, jsonObject, callback, new network.ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                resultCallback.onResultMessage(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        });
    }

    @Override
    public void bindSession(final String userId, int cash, final String name, SessionCallback sessionCallback) {
        if (!adsdk.AdManager.getRequestingFlag().get()) {
            sessionCallback.onSessionFailure(NOT_LOGGED_IN_MSG);
            return;
        }

        String mPath = StringUtil.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );

        postAndAddCoin( userId, cash, name, mPath,  sessionCallback);
    }

    @Override
    public void openSession(Activity activity, String appId) {
        // Without a stored session bean a decoded message is shown and no page opens; appId is
        // only used for the launch.
        if (adsdk.AdManager.getInstance().getSessionInfo() == null) {

            AdUtil.MessageUtil.show(activity,
                StringUtil.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));

            return;
        }

        AdUtil.PageLauncher.open(activity, appId);
    }

    @Override
    public void setAuthListener(AuthListener authListener) {
        this.listener = authListener;
    }

    @Override
    public void saveSession(String userId, String nickname) {
        if (listener != null) {
            listener.onAuthResult(userId, nickname);
        }
    }
}
