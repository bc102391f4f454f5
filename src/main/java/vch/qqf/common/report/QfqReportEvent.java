/*
 * Forwards every event report to one static loader that init installs; until init runs, or after
 * init(null), report drops events silently and nothing is queued.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Event reporting of the common library, through the loader the SDK installs.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void report(String eid, String type, String tags, String content) {
        if (loader != null) {
            loader.reportEvent(eid, type, tags, content);
        }
    }
}
