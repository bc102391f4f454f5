package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMAdSlotBaiduOption: the Baidu options of a slot, used
 * as a type.
 */
public class GMAdSlotBaiduOption {
}
