/*
 * A mutable holder with one public int field, delay, and no behaviour of its own.
 */
package com.adsdk.core.feature.browser.popup;

/**
 * 弹窗里信息流广告的延时展示：作为容器的 tag，delay 为秒数
 */
public class DelayInfo {
    public int delay;
}
