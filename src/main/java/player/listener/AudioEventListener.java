package player.listener;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import player.decoder.DecoderCounters;
import player.util.Assertions;
import player.util.EventTask;

/**
 * Listener of audio events.
 */
public interface AudioEventListener {

  /**
   * Invoked when the audio session id is set.
   *
   * @param audioSessionId The audio session id.
   */
  void onAudioSessionId(int audioSessionId);

  /**
   * Invoked when a decoder is enabled.
   *
   * @param decoderCounters The decoder counters.
   */
  void onAudioEnabled(DecoderCounters decoderCounters);

  /**
   * Invoked when a decoder is initialized.
   *
   * @param decoderName The name of the decoder.
   * @param initializedTimestampMs The time at which initialization finished.
   * @param initializationDurationMs The time taken to initialize the decoder in milliseconds.
   */
  void onDecoderInitialized( String decoderName,
      long initializedTimestampMs, long initializationDurationMs);

  /**
   * Invoked when the input format changes.
   *
   * @param format The new format.
   */
  void onAudioInputFormatChanged(Format format);

  /**
   * Invoked when an audio sink underruns.
   *
   * @param bufferSize The size of the sink's buffer, in bytes.
   * @param bufferSizeMs The size of the sink's buffer, in milliseconds.
   * @param elapsedSinceLastFeedMs The time since the sink was last fed data, in milliseconds.
   */
  void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

  /**
   * Invoked when a decoder is disabled.
   *
   * @param decoderCounters The decoder counters.
   */
  void onAudioDisabled(DecoderCounters decoderCounters);

  /**
   * Dispatches events to a {@link AudioEventListener}.
   */
  final class EventDispatcher {

    /**
     * Null exactly when listener is null; otherwise it went through Assertions.checkNotNull.
     */
    public final Handler handler;
    public final AudioEventListener listener;

    /**
     * @param handler A handler for dispatching events, or null if there is no listener.
     * @param listener The listener to which events should be dispatched, or null.
     */
    public EventDispatcher( Handler handler, AudioEventListener listener) {
      // A handler is needed only when there is a listener. With a null listener the handler is
      // never used, so it is stored as null.
      this.handler = listener != null ? Assertions.checkNotNull(handler) : null;
      this.listener = listener;
    }

    /**
     * Invokes {@link AudioEventListener#onAudioSessionId(int)}.
     */
    public void dispatchAudioSessionId(final int audioSessionId) {
      // Every dispatch method skips a null listener, which also avoids the null handler. The
      // listener runs later on the handler's thread, not on the caller's.
      if (listener != null) {
        handler.post(
            new EventTask() {
              @Override
              public void execute() {
                // Reads the listener through getListener when the task runs. The field is final,
                // so this is always the listener given to the constructor.
                EventDispatcher.getListener(EventDispatcher.this).onAudioSessionId(audioSessionId);
              }
            });
      }
    }

    /**
     * Invokes {@link AudioEventListener#onAudioSinkUnderrun(int, long, long)}.
     */
    public void dispatchUnderrun(final int bufferSize, final long bufferSizeMs,
        final long elapsedSinceLastFeedMs) {
      if (listener != null) {
        handler.post(
            new EventTask() {
              @Override
              public void execute() {
                EventDispatcher.getListener(EventDispatcher.this).onAudioSinkUnderrun(
                        bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
              }
            });
      }
    }

    /**
     * Invokes {@link AudioEventListener#onAudioInputFormatChanged(Format)}.
     */
    public void dispatchInputFormat(final Format format) {
      if (listener != null) {
        handler.post(
            new EventTask() {
              @Override
              public void execute() {
                EventDispatcher.getListener(EventDispatcher.this).onAudioInputFormatChanged(format);
              }
            });
      }
    }

    /**
     * Invokes {@link AudioEventListener#onDecoderInitialized(String, long, long)}.
     */
    public void dispatchDecoderInitialized( final String decoderName,
        final long initializedTimestampMs, final long initializationDurationMs) {
      if (listener != null) {
        handler.post(
            new EventTask() {
              @Override
              public void execute() {
                EventDispatcher.getListener(EventDispatcher.this).onDecoderInitialized(decoderName,
                        initializedTimestampMs, initializationDurationMs);
              }
            });
      }
    }

    /**
     * Invokes {@link AudioEventListener#onAudioEnabled(DecoderCounters)}.
     */
    public void dispatchAudioEnabled(final DecoderCounters decoderCounters) {
      // decoderCounters is passed by reference, so the listener sees its state when the task runs,
      // not when it was posted.
      if (listener != null) {
        handler.post(
            new EventTask() {
              @Override
              public void execute() {
                EventDispatcher.getListener(EventDispatcher.this).onAudioEnabled(decoderCounters);
              }
            });
      }
    }

    /**
     * Invokes {@link AudioEventListener#onAudioDisabled(DecoderCounters)}.
     */
    public void dispatchAudioDisabled(final DecoderCounters decoderCounters) {
      if (listener != null) {
        handler.post(
            new EventTask() {
              @Override
              public void execute() {
                // ensureUpdated runs inside the posted task, right before delivery, not when
                // dispatchAudioDisabled is called.
                decoderCounters.ensureUpdated();
                EventDispatcher.getListener(EventDispatcher.this).onAudioDisabled(decoderCounters);
              }
            });
      }
    }

    /**
     * Static accessor the posted tasks use to reach the listener of a given dispatcher.
     */
    public static AudioEventListener getListener(EventDispatcher eventDispatcher) {
      return eventDispatcher.listener;
    }
  }

}
