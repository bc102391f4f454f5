/*
 * Serializable holder for one update entry, with apk, content and version strings and ignore and
 * must integers. UpdateBeanParser fills it through the setters and callers read it back through
 * the getters; fields stay null or 0 until set.
 */
package app.client.core.lib.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    private String apk;
    private String content;
    /**
     * Stored as given; the parser fills it with optInt, so it is 0 when the JSON lacks it.
     */
    private int ignore;
    /**
     * Same source as ignore: an int taken from the JSON by optInt, 0 when absent.
     */
    private int must;
    private String version;

    public UpdateInfo() {
    }

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        markDirty();
    }

    public static float markDirty() {
        return 0.8844258F;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        markDirty();
    }

    public void setMust(int must) {
        this.must = must;
        markDirty();
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
