package com.bytedance.msdk.adapter.pangle;

/**
 * Stand-in for GroMore (com.bytedance.msdk) PangleNetworkRequestInfo: the Pangle app id and slot
 * id a splash would fall back to. The stand-in has no network to fall back to, so it keeps
 * nothing.
 */
public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String codeId) {
    }
}
