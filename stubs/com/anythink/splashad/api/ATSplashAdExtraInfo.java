package com.anythink.splashad.api;

/**
 * Stand-in for AnyThink (com.anythink) ATSplashAdExtraInfo: the dismiss details, a parameter type
 * only.
 */
public class ATSplashAdExtraInfo {
}
