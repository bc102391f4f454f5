/*
 * Lets the common library report events. The second overload adds a leading tag ahead of the same
 * four fields.
 */
package vch.qqf.common.loader;

/**
 * Hook through which the common library reports events; ReportEventLoaderImpl is the app's one.
 */
public interface QfqReportEventLoader {

    void reportEvent(String eid, String type, String tags, String content);

    void reportEvent(String tag, String eid, String type, String tags, String content);
}
