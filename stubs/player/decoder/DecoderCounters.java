package player.decoder;

/**
 * Stand-in for the decoder counters of the ExoPlayer copy inside the vivo ad SDK.
 */
public final class DecoderCounters {
    /** Makes counter updates from the playback thread visible to the caller's thread. */
    public synchronized void ensureUpdated() {
    }
}
