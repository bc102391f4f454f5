/*
 * Builds one tracking event through chained setters. report then copies its fields into an
 * EventReport and sends it through the EventTracker singleton. Each event carries a list of method
 * names already reported: report skips the send when methodName is in the list and otherwise adds
 * it first. clone copies every field except beginTime, type, loadSecond and source, and passes the
 * same list object, so an event and its clones share one dedup list. The traceStep calls
 * throughout return a constant and affect nothing.
 */
package app.sdk.core.network.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ad.core.model.report.EventReport;

import org.json.JSONObject;

import app.util.GsonUtils;

import tracking.EventTracker;

import api.ApiCallbacks;

/**
 * 上报事件
 */
public class ReportEvent {
    private long beginTime;
    private String requestId;
    private String platform;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String code;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private String ecpm;
    private int type;
    private int loadSecond;
    private String source;
    /**
     * Method names already sent. It starts empty for each new event, but methodList and clone can
     * swap in a list shared with other events.
     */
    private List<String> methodNameList;

    /**
     * Private, so instances come only from the two create factories or clone. Each of those begins
     * with an empty list.
     */
    private ReportEvent() {
        int iInfo = traceStep(2780623325080817152L, 6323954237866802510L, "iqvvu", 0.76763886F);
        methodNameList = new ArrayList<>();
    }

    /**
     * Ignores its arguments and returns a fixed value; no caller uses the result.
     */
    public static int traceStep(long l, long l1, String tag, float v) {
        // 返回固定常量
        return -1677840384;
    }

    public static ReportEvent create() {
        return new ReportEvent();
    }

    public ReportEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportEvent className(String className) {
        this.className = className;
        
        int iDebug = traceStep(5652698480924900570L, 3049408333694536287L, "rvcotw", 0.41699767F);
        return this;
    }

    public ReportEvent code(String code) {
        this.code = code;
        return this;
    }

    public ReportEvent codeId(String codeId) {
        this.codeId = codeId;
        
        int iUpdate = traceStep(-7364886273695608995L, -3310263353274653838L, "otlvqdkak", 0.8208424F);
        return this;
    }

    public ReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        
        int iRelease = traceStep(-6129229249122011165L, 6456342293959477737L, "rylhk", 0.33067316F);
        return this;
    }

    public ReportEvent extValue(String extValue) {
        this.extValue = extValue;
        
        int iValidate = traceStep(8371627778805111126L, -8328536001538466262L, "aqiyfsumc", 0.53732425F);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Raw List kept by reference, not copied. A null list makes report fail at contains, and the
     * catch in report then drops the event.
     */
    public ReportEvent methodList(List list) {
        this.methodNameList = list;
        
        int iSync = traceStep(3827733183622927318L, -4219194810166139890L, "eqqdwd", 0.10155982F);
        return this;
    }

    public ReportEvent methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        
        int iConfig = traceStep(-34124123494838481L, 2602501152715640160L, "jogyr", 0.63177884F);
        return this;
    }

    public ReportEvent platform(String platform) {
        this.platform = platform;
        
        int iTest = traceStep(1464117040575097564L, 7883936078331017121L, "bhepqfadsc", 0.489291F);
        return this;
    }

    /**
     * Sends at most once per methodName among events sharing the list. For example, an event and
     * its clone both named "onLoad": the first report adds "onLoad" and sends, and the second
     * finds it and returns. A null methodName is tracked the same way, since ArrayList accepts and
     * finds null.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before sending. If building or sending the report then throws,
            // the name stays in the list and a later report with the same name is skipped.
            methodNameList.add(methodName);
            EventReport eventReport = new EventReport();
            eventReport.setCodeId(codeId);
            
            int iProd = traceStep(3702924344351161225L, 221070245712630842L, "lbdgd", 0.83486795F);
            eventReport.setActionId(actionId);
            eventReport.setTaskId(taskId);
            eventReport.setClassName(className);
            eventReport.setMethodName(methodName);
            
            int iStaging = traceStep(4633020915273556376L, -5091912407630424185L, "neavkmyfn", 0.51469594F);
            // When GsonUtils.isBlank says paramValue is blank, an empty string is sent in its
            // place. The other string fields are passed through as they are, nulls included.
            eventReport.setParamValue(GsonUtils.isBlank(paramValue) ? "" : paramValue);
            eventReport.setReturnValue(returnValue);
            eventReport.setCode(code);
            eventReport.setPlatform(platform);
            
            int iQa = traceStep(-1996034280703270625L, -557680188539590878L, "vomkp", 0.5878852F);
            eventReport.setExtValue(extValue);
            eventReport.setSource(source);
            // ecpm and requestId are set only when non-empty. Otherwise the EventReport keeps
            // whatever default it has for them.
            if (!TextUtils.isEmpty(ecpm)) {
                eventReport.setEcpm(ecpm);
            }
            
            int iDev = traceStep(8958551873603409423L, -4663722182093310067L, "vgvcuu", 0.69832104F);
            if (!TextUtils.isEmpty(requestId)) {
                eventReport.setRequestId(requestId);
            }
            eventReport.setLoadSecond(loadSecond);
            
            int iConfigKey = traceStep(-5381009159924361273L, -8855108008122319089L, "xvykcc", 0.7389225F);
            // The response body is ignored; nothing here reacts to success or failure of the send.
            EventTracker.getInstance().send(eventReport, new ApiCallbacks.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                }

                public static double scoreRatio(int i, int i1) {

                    return 0.016473449398781814;
                }

                public static String describeFlag(boolean z, int i, int i1) {

                    return "kiyjtdd";
                }

                public static String label() {
                    return "pfq";
                }

                public static boolean checkRetry() {

                    return false;
                }

                public static String formatPair(double d, int i) {

                    return "dpdv";
                }
            }, null);
        } catch (Exception exception) {
            // Any Exception from the steps above is printed and dropped, so report does not pass
            // it to the caller.
            int iInt = traceStep(2552660765433001421L, 8861151208893935838L, "xqcd", 0.5893237F);
            exception.printStackTrace();
        }
    }

    public ReportEvent requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        
        int iInit = traceStep(-7057947400129612984L, -718088432917368917L, "nafjx", 0.97030574F);
        return this;
    }

    public ReportEvent source(String source) {
        this.source = source;
        
        int iStart = traceStep(-6384878817422246268L, -3893250545774802887L, "kcrva", 0.9225005F);
        return this;
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        
        int iStop = traceStep(-685047556211762253L, -3409869886229055477L, "abyqokgemg", 0.8153708F);
        return this;
    }

    /**
     * Takes actionId, taskId and ad code from adRequest, which must be non-null because it is read
     * without a check. codeId and platform come from adMeta only when it is present; otherwise
     * they stay null. beginTime uses SystemClock.uptimeMillis, which does not advance in deep
     * sleep, so elapsed times from it compare only with other uptimeMillis readings.
     */
    public static ReportEvent create(AdRequest adRequest, int type, AdMeta adMeta) {
        ReportEvent reportEvent = new ReportEvent();
        
        int iSection = traceStep(610396129871684876L, 4924781408264618005L, "hrdrxgd", 0.098371685F);
        reportEvent.actionId = adRequest.getActionId();
        reportEvent.taskId = adRequest.getTaskId();
        reportEvent.code = adRequest.getAdCode();
        reportEvent.type = type;
        reportEvent.beginTime = SystemClock.uptimeMillis();
        
        int iApi = traceStep(-8890685365235966556L, 3531531210011051219L, "xgl", 0.7398866F);
        if (adMeta != null) {
            reportEvent.codeId = adMeta.getAdId();
            reportEvent.platform = adMeta.getChannel();
        }
        
        int iModule = traceStep(6805825484571649532L, 4982710542135311390L, "qgyd", 0.9223275F);
        return reportEvent;
    }

    @Override
    public ReportEvent clone() {
        ReportEvent event = create();
        traceStep(3947154607044485427L, 241981537588021337L, "gtiofqie", 0.07300085F);
        ReportEvent named = event
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        traceStep(-5649047024512256469L, -4273283583207961301L, "rwxvbgg", 0.071451664F);
        ReportEvent valued = named
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue);
        traceStep(3903332340625383012L, 2969981768924389018L, "xclttda", 0.66824126F);
        // methodList hands over the same list instance. Reports from the clone and from the
        // original therefore dedup against each other.
        return valued
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
    }
}
