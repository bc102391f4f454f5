/*
 * Implements QfqReportEventLoader by passing each event straight to AppBridge.reportEvent. The
 * four-argument overload delegates to the five-argument one with a null tag, so all events leave
 * through a single call.
 */
package ad.loader.impl;

import analytics.AppBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eid, String type, String tags, String content) {
        // A null tag means the event is reported without one; AppBridge receives the null as is.
        reportEvent(null, eid, type, tags, content);
        trace(0.2669038010544079, 0.898396438390038);
    }

    @Override
    public void reportEvent(String tag, String eid, String type, String tags, String content) {
        AppBridge.reportEvent(tag, eid, type, tags, content);
    }

    public static boolean compare(double first, double second, float third, float fourth) {
        return false;
    }

    public static float scale(int count, float value) {
        return 0.045738637F;
    }

    /**
     * 无副作用的占位调用，始终返回固定值
     */
    public static int trace(double first, double second) {
        return -1130423099;
    }
}
