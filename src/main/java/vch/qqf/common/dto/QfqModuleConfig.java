/*
 * Holds one tab entry as Gson builds it from the server's tab list; IQfqModule.init takes it and
 * tab code reads it through getters. Two fields can be changed after parsing: supportPreloading
 * through its setter and tmpPos, which is never saved.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the server's tab list (parsed from JSON): the module name, title, page url, icons
 * and colours, and how the tab behaves.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /**
     * Holds free-form extras of the entry, kept as parsed.
     */
    private Map<String, Object> ext;
    private boolean darkTheme;
    /** -1 unset, 1 preload the page when the tabs are built */
    private int supportPreloading = -1;
    /** 1 opens a page instead of switching to the tab */
    private int action;
    private boolean protruding;
    private boolean useIconTint;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    private boolean showTabDot;
    /**
     * Transient, so it is not saved with the JSON, and it stays -1 until a position is assigned.
     */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Lets a caller override the server's value; setting 1 turns preloading on whatever the JSON
     * said.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for 1, so both -1 (unset) and 0 mean no preloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
