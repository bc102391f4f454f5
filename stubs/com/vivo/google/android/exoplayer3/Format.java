package com.vivo.google.android.exoplayer3;

/**
 * Stand-in for the media format of the player packaged inside the vivo ad SDK; the code here
 * only passes it along.
 */
public final class Format {
}
