package com.vivo.google.android.exoplayer3;

/**
 * Stand-in for the media format class of the ExoPlayer copy inside the vivo ad SDK; the app only
 * passes it on to audio listeners.
 */
public final class Format {
}
