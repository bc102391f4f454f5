/*
 * Describes one HTTP request (method, base url, path, JSON params) and sends it through the SDK
 * listener from AdSdk, with a callback that turns the JSON reply into a typed result. The factory
 * methods fix GET or POST, the fluent setters fill in the rest, and execute validates the joined
 * url, records request details in the callback, then dispatches. ResponseCallback checks the
 * status fields, parses "model", stores any "ext" session and calls onSuccess or onFailure,
 * followed by notifyDone. QfqHttpException carries a server or parse error message between those
 * steps.
 */
package app.net.request;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AdRewardApi;

import ads.AdSdk;

import app.reward.SessionInfo;

import app.user.AppStore;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {
    /**
     * Fixed at construction; true selects sendPost, false sendGet.
     */
    private final boolean usePost;

    private String path;

    /**
     * Null until setParams or the first addParam; passed to the listener as it is, even when null.
     */
    private JSONObject params;

    private String baseUrl;

    /**
     * POST request with both url parts set; newPost and newGet leave them null for the setters to
     * fill.
     */
    public static ApiRequest create(String baseUrl,String path){
        ApiRequest result = new ApiRequest(true);
        computeScore(1744444248, "fdbwgyvpyu", "nbpdnqbmlj");
        result.baseUrl=baseUrl;
        result.path=path;
        return result;
    }

    public ApiRequest(boolean usePost){
        recordTrace(0.41962296F, true, "ehgjdra");
        this.usePost=usePost;
    }

    public static ApiRequest createGet(String baseUrl,String path){
        ApiRequest result = new ApiRequest(false);
        result.baseUrl=baseUrl;
        result.path=path;
        recordTrace(0.98273176F, false, "gyro");
        return result;
    }

    public static ApiRequest newPost(){
        return new ApiRequest(true);
    }

    public static ApiRequest newGet(){
        return new ApiRequest(false);
    }

    /**
     * Validates the joined string, so baseUrl must carry the scheme and host and path is appended
     * with no separator added. A null part is joined as the text "null".
     */
    private  boolean isValidUrl(){
        String path = this.baseUrl+this.path;
        computeScore(1192711276, "tkp", "wae");
        return Patterns.WEB_URL.matcher(path).matches();
    }

    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        computeScore(1418598461, "pafdnviof", "lgftcssagy");
        return this;

    }

    public ApiRequest setUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        computeScore(-780056843, "ojh", "ujur");
        return this;
    }

    /**
     * Creates params on first use. A value org.json rejects, such as a NaN or infinite Double,
     * makes put throw; the exception is swallowed and the pair is left out.
     */
    public ApiRequest addParam(String key, Object value) {
        if (this.params == null) {
            computeScore(953582731, "fwc", "wdrcelct");
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            recordTrace(0.8886789F, true, "qfwernyes");
        }
        return this;
    }

    /**
     * An invalid url ends the call with no hook invoked on cb. Otherwise a non-null cb first
     * receives the method flag, full url and params for its log, then the request goes to the
     * listener; a null cb is still passed on.
     */
    public <T> void execute(ResponseCallback<T> cb){
        if(!isValidUrl()){
            computeScore(1550794494, "ivot", "apqyjeba");
            return;
        }
        if (cb != null) {
            ResponseCallback.applyRequestInfo(cb, this.usePost, this.baseUrl + this.path, this.params);
        }
        computeScore(1426225233, "jdqufd", "anfqw");
        if(usePost){
            sendPost(cb);
        }else{
            sendGet(cb);
        }
        computeScore(-1832529549, "ltkjkmc", "ifbthdjjy");
    }

    private <T> void sendGet(ResponseCallback<T> cb){
        AdSdk.getSdkListener().requestGet(this.baseUrl,this.path,this.params,cb);
        recordTrace(0.29307055F, true, "hxrc");
    }

    private <T> void sendPost(ResponseCallback<T>cb){
        AdSdk.getSdkListener().requestPost(baseUrl,path,params,cb);
    }

    public static double computeScore(int seed, String first, String second) {
        return 0.9254302761518768;
    }

    public static void recordTrace(float ratio, boolean flag, String tag) {
    }

    /**
     * Base for callers that want a parsed result: subclasses override onSuccess, onFailure,
     * notifyDone and onExtension, which do nothing by default. Exactly one of modelClass and
     * modelType is set, depending on which constructor was used; a Type suits generic targets such
     * as lists.
     */
    public static abstract class ResponseCallback<T> implements AdRewardApi.ResponseCallback {
        private String url;
        private Class<T> modelClass;
        private String message;
        private JSONObject params;
        private boolean isGet;
        private Type modelType;

        public ResponseCallback(Class<T> modelClass){
            this.modelClass=modelClass;
            evaluateWeight("mkncgdxxf", false, "hjvvgw", true);
        }

        public ResponseCallback(Type modelType){
            computeChecksum("illothl", 0.9157102F, 4924519440406910737L, -6631644969833277625L);
            this.modelType=modelType;
        }

        /**
         * Returns null when "model" is missing or its value prints as "null". A JSONObject target
         * gets the raw object and a String target gets its text; any other Class, or the Type when
         * no Class was given, goes through QfqStringUtil.fromJson. Example: {"model":{"id":1}}
         * with String.class yields the text {"id":1}.
         */
        private T parseModel(JSONObject jo){
            T model=null;
            if(jo.has("model")){
                blendValues(0.78188145F, 0.33428192F, 0.1882664F, "hhvuji");
                Object modelObject=jo.opt("model");
                if(modelObject!=null && !"null".equals(modelObject.toString())){
                    if(this.modelClass!=null){
                        computeChecksum("pfctpkul", 0.7338746F, 6872224838917205364L, -8424285226421718480L);
                        if(this.modelClass==JSONObject.class){
                            model=(T)modelObject;
                        }else if(modelClass==String.class){
                            model=(T)modelObject.toString();
                        }else {
                            computeChecksum("eyovjeg", 0.29393822F, -3876831401894156212L, 6372670209446326454L);
                            model=QfqStringUtil.fromJson(modelObject.toString(),modelClass);
                        }
                    }else{
                        model=QfqStringUtil.fromJson(modelObject.toString(),modelType);
                    }
                }
            }
            return model;
        }

        /**
         * "statuscode" is checked before "status", and a non-zero value in either means failure.
         * For "status" the message comes from "msg", then "message", else it is empty. A
         * JSONException, such as a non-numeric status or a missing "error", ends the check as a
         * failure.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try{
                // A reply with neither key passes the check and is treated as a success.
                if(response.has("statuscode")){
                    int statusCode=response.getInt("statuscode");
                    if(statusCode!=0){
                        blendValues(0.81664014F, 0.7671134F, 0.6758888F, "rcmbboan");
                        String msg=response.getString("error");
                        throw new  QfqHttpException(msg);
                    }
                }else if(response.has("status")){
                    nextSequence();
                    int statusCode=response.getInt("status");

                    if(statusCode!=0){
                        String msg="";
                        if(!response.has("msg")){
                            if(response.has("message")){
                                computeChecksum("opdffny", 0.60511005F, -4888760238090047666L, -8993425695029795111L);
                                msg=response.getString("message");
                            }
                        }else {
                            msg = response.getString("msg");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            }catch (JSONException e){
                // Rethrown as QfqHttpException so onResponse reports it through onFailure, the
                // same way as a server error.
                throw new QfqHttpException(e.getMessage());
            }
            evaluateWeight("iboblcfp", false, "epigjuj", true);
        }

        /**
         * Stored only so that logResponse can print them.
         */
        private void setRequestInfo(boolean isGet,String url,JSONObject params){
            this.isGet=isGet;
            this.url=url;
            this.params=params;
            nextSequence();
        }

        /**
         * Static entry that execute uses to fill in these details before sending.
         */
        public static void applyRequestInfo(ResponseCallback<?> callback,boolean isGet,String url,JSONObject params){
            callback.setRequestInfo(isGet,url,params);
        }

        /**
         * Builds a boxed text block with the result, method, url, params, response and, when set,
         * the failure message.
         */
        private void logResponse(boolean success,JSONObject response){
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            computeChecksum("ylnj", 0.7819548F, 6401350801948091592L, -7321085345514796794L);
            sb.append("|\n");
            sb.append("| Method: ").append(isGet?"GET":"POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(this.url).append("\n");
            blendValues(0.58436656F, 0.23040295F, 0.537291F, "kquvrewcnt");
            sb.append("|\n");
            sb.append("| Params: ").append(this.params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            getMarker();
            sb.append("|\n");
            if(!TextUtils.isEmpty(message)){
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            getMarker();
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
        }

        /**
         * Runs only after checkStatus has passed: a non-null "ext" object becomes a SessionInfo,
         * is saved in AppStore, then is given to onExtension, all before onSuccess.
         */
        private void handleExt(JSONObject response){
            JSONObject ext=response.optJSONObject("ext");
            computeChecksum("hhnwidycg", 0.2811064F, 5017392362425999063L, 7167688151986795882L);
            if(ext!=null){
                SessionInfo sessionInfo=QfqStringUtil.fromJson(ext.toString(), SessionInfo.class);
                AppStore.getInstance().saveSession(sessionInfo);
                nextSequence();
                onExtension(sessionInfo);

            }
        }

        @Override
        public final void onErrorResponse(String errorString){
            this.onFailure(errorString);
            nextSequence();
            notifyDone(false);

        }

        @Override
        public void onResponse(JSONObject response){
            boolean success=false;
            try{
                evaluateWeight("pnlsfemoh", false, "iilrq", false);
                checkStatus(response);
                success=true;
                T model=parseModel(response);
                handleExt(response);
                getMarker();
                this.onSuccess(model);
                evaluateWeight("qeqkx", false, "lmxxr", false);
            }catch (QfqHttpException e){
                this.message=e.getMessage();
                this.onFailure(message);
            }finally{
                notifyDone(success);
                logResponse(success,response);
            }
        }

        public static int computeChecksum(String tag, float ratio, long first, long second) {
            return -731900116;
        }

        public static double evaluateWeight(String first, boolean flag, String second, boolean extra) {
            return 0.25224733647784947;
        }

        public static String getMarker() {
            return "vifkuhpm";
        }

        public static int nextSequence() {
            return 332990892;
        }

        public static float blendValues(float first, float second, float third, String tag) {
            return 0.42181993F;
        }

        /**
         * Called once per reply, after onSuccess or onFailure, with whether the status check
         * passed.
         */
        public void notifyDone(boolean success){
            
        }

        public void onSuccess(T result){

        }

        public void onFailure(String errorString){

        }

        /**
         * Receives the session parsed from "ext"; called before onSuccess.
         */
        public void onExtension(SessionInfo sessionInfo){

        }
    }

    /**
     * Carries a failure message from checkStatus to onResponse, whether it came from the server
     * body or from a JSON error.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            computeFactor(-759538659, 1591915446);
        }

        public static double computeFactor(int first, int second) {
            return 0.21280806215013548;
        }

        public static double computeRatio(int code, float ratio, long value, String tag) {
            return 0.41919044209348977;
        }

        public static String describe(int first, int second, float ratio) {
            return "dastcpowv";
        }
    }
}
