package com.anythink.core.api;

/**
 * Stand-in for AnyThink (com.anythink) ATNetworkConfirmInfo: the download-confirm details, a
 * parameter type only.
 */
public class ATNetworkConfirmInfo {
}
