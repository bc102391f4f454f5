/*
 * Holds the settings of one web page entry. The url, text and flag fields are public and can be
 * changed after construction, while the label is fixed by a constructor and read only through
 * getLabel.
 */
package app.module;

public class WebPageConfig {
    private String label;

    public String url;
    public String title;
    public String subtitle;
    public String icon;
    public String footer;
    public String tag;

    /**
     * The enabled, visible and cacheable flags start true and loaded starts false; constructors
     * that take no value for a flag keep these defaults.
     */
    public boolean enabled = true;
    public boolean visible = true;
    public boolean cacheable = true;
    public boolean loaded = false;

    /**
     * Only the label is set here, so every string field stays null.
     */
    public WebPageConfig(String lable) {
        this.label = lable;
    }

    public WebPageConfig(String url, String title, String tag, String lable) {
        this.url = url;
        this.title = title;
        this.tag = tag;
        this.label = lable;
    }

    /**
     * The tag, icon and footer fields stay null here, and enabled and visible keep their true
     * defaults.
     */
    public WebPageConfig(String url, String title, String subtitle, boolean cacheable, String lable) {
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.cacheable = cacheable;
        this.label = lable;
    }

    public WebPageConfig(String url, String title, String tag, boolean enabled, String subtitle, boolean visible, String icon, String footer, boolean cacheable, String lable) {
        this.url = url;
        this.title = title;
        this.tag = tag;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.visible = visible;
        this.icon = icon;
        this.footer = footer;
        this.cacheable = cacheable;
        this.label = lable;
    }

    public String getLabel() {
        return label;
    }
}
