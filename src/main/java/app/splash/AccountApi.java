package app.splash;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.sdk.core.network.model.UserInfo;
import app.sdk.core.network.model.PreviewRewardResponse;
import sdk.core.data.remote.model.RewardInfoResponse;
import app.sdk.core.network.model.UserInfoBean;
import sdk.core.data.remote.model.coin.SyncCoinResponse;
import app.client.core.lib.http.error.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountApi implements AdContract.AdSessionManager {
    private AdContract.AdSessionManager.AuthListener listener;

    private static final String NOT_LOGGED_IN_MSG = StringUtil.StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    private static final String ERROR_MSG = StringUtil.StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    private void fetchUserInfo(JSONObject params, final AdContract.AdSessionManager.ErrorListener errorListener) {
        if (!SdkConfig2.ConfigManager.getInstance().getRequesting().get()) {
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

        try {
            String appId = AdUtil.NetworkNameUtil.getAppId(SdkConfig2.ConfigManager.getInstance().getContext());
            String appKey = AdUtil.NetworkNameUtil.getAppKey(SdkConfig2.ConfigManager.getInstance().getContext());

            if (!AdUtil.NetworkNameUtil.isEmpty( appId )) {
                params.put(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ), appId);
            }

            if (!AdUtil.NetworkNameUtil.isEmpty( appKey )) {
                params.put(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ), appKey);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        final JSONObject finalParams = params;
        String mPath = StringUtil.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        Tracking.EventTracker.getInstance().post(null, mPath, finalParams, new Net.ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserInfoBean info = new Gson().fromJson(response.toString() , UserInfoBean.class);
                    if (info != null && info.getModel() != null && info.getStatus() == 0) {
                        SdkConfig2.ConfigManager.getInstance().setSessionInfo(info);

                        UserInfo sessionInfo = buildUserInfo(info);
                        errorListener.onSessionSuccess(sessionInfo, response.toString());

                        if(AdContract.AdSdk.getSdkSettings().isStarted()) {
                            return;
                        }

                        if(AdContract.AdSdk.getSdkSettings().tryStart(true)) {
                            return;
                        }

                        AdContract.AdSdk.getSdkSettings().start();

                        return;
                    }
                }

                errorListener.onErrorMessage(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        }, new Net.ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                errorListener.onErrorMessage(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        });
    }

    private void postAndAddCoin(final String userId, int coin, final String nickname, String path, final AdContract.AdSessionManager.SessionCallback sessionCallback) {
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
            sessionCallback.onSessionFailure(ERROR_MSG);
            return;
        }

        final Net.ApiCallbacks.JsonCallback<JSONObject> callback = new Net.ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    RewardInfoResponse response = new Gson().fromJson(jsonObject.toString(),RewardInfoResponse.class);
                    if(response != null) {
                        if (response.getModel() != null && response.getModel().getCoin() > 0) {
                            SdkConfig2.ConfigManager.getInstance().getInfo().getExt().setCoin(response.getExt().getCoin());
                            sessionCallback.onSessionSuccess("" + response.getModel().getCoin());
                        }
                        else {
                            sessionCallback.onSessionFailure(response.getMsg());
                        }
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
        Tracking.EventTracker.getInstance().post(null, mPath, jsonObject, callback, new Net.ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                sessionCallback.onSessionFailure(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        });
    }

    private void postAndSyncCoin(final String userId, int coin, final String nickname, String path, final AdContract.AdSessionManager.SessionCallback sessionCallback) {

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

        final Net.ApiCallbacks.JsonCallback<JSONObject> callback = new Net.ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    SyncCoinResponse response = new Gson().fromJson(jsonObject.toString(), SyncCoinResponse.class);

                    if (response != null && response.getStatus() == 0 && response.getExt() != null && response.getModel() != null ) {
                        SdkConfig2.ConfigManager.getInstance().getInfo().getExt().setCoin(response.getExt().getCoin());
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
        Tracking.EventTracker.getInstance().post(null, mPath, jsonObject, callback, new Net.ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                sessionCallback.onSessionFailure(StringUtil.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            }
        });
    }

    private String getChannel() {
        String defaultChannel = AdUtil.ChannelIds.DEFAULT_CHANNEL;
        String altChannel = AdUtil.ChannelIds.ALT_CHANNEL;

        String result = defaultChannel;

        if (SdkConfig2.ConfigManager.getInstance().config != null && SdkConfig2.ConfigManager.getInstance().config.isEnabled()) {
            result = altChannel;
        }

        return result;
    }

    private UserInfo buildUserInfo(UserInfoBean model) {
        if (!SdkConfig2.ConfigManager.getInstance().getRequesting().get()) {
            return null;
        }

        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(model.getExt().getCoin());

        userInfo.setId(model.getModel().getId());
        userInfo.setNewMember(model.getModel().isNewMember());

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
        SdkConfig2.ConfigManager.getInstance().setSessionInfo(null);
    }

    @Override
    public void login(String nickname, int packageId, String userId, SessionCallback sessionCallback) {
        if (!SdkConfig2.ConfigManager.getInstance().getRequesting().get()) {
            sessionCallback.onSessionFailure(NOT_LOGGED_IN_MSG);
            return;
        }


        String mPath = StringUtil.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        postAndAddCoin( nickname, packageId, userId, mPath,  sessionCallback);
    }

    @Override
    public void register(final String avatar, int id, final String name, SessionCallback sessionCallback) {
        if (!SdkConfig2.ConfigManager.getInstance().getRequesting().get()) {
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
        if (AdUtil.NetworkNameUtil.isEmpty( appId )) {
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

            fetchUserInfo(params, errorListener);
        }
    }

    @Override
    public void verifySession(final String userId, int redbag, final String nickname, SessionCallback sessionCallback) {
        if (!SdkConfig2.ConfigManager.getInstance().getRequesting().get()) {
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

        if(!AdUtil.NetworkNameUtil.isEmpty( appId )) {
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
        fetchUserInfo(null, errorListener);
    }

    @Override
    public UserInfo getSessionSource() {
        if (SdkConfig2.ConfigManager.getInstance().getInfo() != null && SdkConfig2.ConfigManager.getInstance().getInfo().getModel() != null) {
            return buildUserInfo(SdkConfig2.ConfigManager.getInstance().getInfo());
        }

        return null;
    }

    @Override
    public void requestResult(int packageId, boolean done, final ResultCallback resultCallback) {
        if (!SdkConfig2.ConfigManager.getInstance().getRequesting().get()) {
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

        final Net.ApiCallbacks.JsonCallback<JSONObject> callback = new Net.ApiCallbacks.JsonCallback<JSONObject>() {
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
        Tracking.EventTracker.getInstance().post(null, mPath, jsonObject, callback, new Net.ApiCallbacks.ErrorCallback() {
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
        if (!SdkConfig2.ConfigManager.getInstance().getRequesting().get()) {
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
        if (SdkConfig2.ConfigManager.getInstance().getInfo() == null) {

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
