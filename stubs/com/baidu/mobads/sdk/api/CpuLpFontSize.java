package com.baidu.mobads.sdk.api;

/**
 * Stand-in for Baidu (com.baidu.mobads.sdk.api) CpuLpFontSize: the font size of the content pages.
 */
public enum CpuLpFontSize {
    REGULAR
}
