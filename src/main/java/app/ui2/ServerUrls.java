/*
 * Gives one base address per backend service, choosing beta hosts over plain HTTP or production
 * hosts over HTTPS according to the SDK configuration's beta flag; every address ends with a
 * slash, so callers append relative endpoint paths.
 */
package app.ui2;

import sdk.login.SdkManager;

/**
 * 服务器地址统一配置
 */
public class ServerUrls {

    /**
     * 获取应用主域名
     */
    public static String getAppBaseUrl() {
        return isBetaEnvironment() ? "http://beta.webapplication.staging.example/" : "https://nb4.service.example/";
    }

    /**
     * 获取短信服务接口地址
     */
    public static String getSmsApiUrl() {
        return isBetaEnvironment() ? "http://test.sms-httpapi.staging.example/" : "https://util.service.example/";
    }

    /**
     * 获取前端服务地址
     */
    public static String getFrontServiceUrl() {
        return isBetaEnvironment() ? "http://dev.frontservice.staging.example/" : "https://nbweb3.service.example/";
    }


    /**
     * 获取 Web 服务接口地址
     */
    public static String getWebServiceUrl() {
        return isBetaEnvironment() ? "http://beta.webservice.staging.example/v2/" : "https://nb.service.example/v2/";
    }

    /**
     * 获取提现 Web 服务地址
     */
    public static String getWithdrawUrl() {
        return isBetaEnvironment() ? "http://beta.withdrawwebservice.staging.example/v2/" : "https://nb.service.example/v2/";
    }

    /**
     * 判断是否为 Beta 环境
     */
    private static boolean isBetaEnvironment() {
        // The flag is read on every call rather than cached, so a change to the beta setting
        // affects the next address requested.
        return SdkManager.getInstance().getSdkConfig().isBetaMode();//beta环境进入
    }


    public static void reportTiming(double v, long timestamp, long elapsed) {
    }
}
