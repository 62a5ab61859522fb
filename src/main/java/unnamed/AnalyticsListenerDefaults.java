/*
 * Static no-op versions of AnalyticsListener callbacks, one for each event signature, including
 * deprecated overloads. Each method takes the listener as its first argument, followed by the
 * callback's own parameters, and its body is empty. Calling any of them ignores every argument,
 * returns nothing, throws nothing and changes no state. A listener implementation can forward the
 * callbacks it does not handle to these methods.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Player.PositionInfo;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime;
import com.google.android.exoplayer2.analytics.AnalyticsListener.Events;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.video.VideoSize;

import java.io.IOException;
import java.util.List;

/**
 * Empty default bodies for the {@link AnalyticsListener} callbacks.
 */
public final class AnalyticsListenerDefaults {

  /**
   * Playback state changes are ignored; the state integer is not read.
   */
  public static void onPlaybackStateChanged(
      AnalyticsListener listener, EventTime eventTime, int state) {}

  /**
   * Ignores both the new play-when-ready flag and the reason code.
   */
  public static void onPlayWhenReadyChanged(
      AnalyticsListener listener, EventTime eventTime, boolean playWhenReady, int reason) {}

  /**
   * The suppression reason is accepted and dropped.
   */
  public static void onPlaybackSuppressionReasonChanged(
      AnalyticsListener listener, EventTime eventTime, int playbackSuppressionReason) {}

  /**
   * Does nothing when playback starts or stops.
   */
  public static void onIsPlayingChanged(
      AnalyticsListener listener, EventTime eventTime, boolean isPlaying) {}

  /**
   * The timeline change reason is not used.
   */
  public static void onTimelineChanged(
      AnalyticsListener listener, EventTime eventTime, int reason) {}

  /**
   * Older overload that carries only a reason. It is kept beside the newer one and is equally
   * empty.
   */
  @Deprecated
  public static void onPositionDiscontinuity(
      AnalyticsListener listener, EventTime eventTime, int reason) {}

  /**
   * Newer discontinuity overload carrying the old and new positions. Both positions and the reason
   * are ignored.
   */
  public static void onPositionDiscontinuity(
      AnalyticsListener listener,
      EventTime eventTime,
      PositionInfo oldPosition,
      PositionInfo newPosition,
      int reason) {}

  /**
   * Deprecated seek-start callback with no body.
   */
  @Deprecated
  public static void onSeekStarted(AnalyticsListener listener, EventTime eventTime) {}

  /**
   * Deprecated seek-processed callback with no body.
   */
  @Deprecated
  public static void onSeekProcessed(AnalyticsListener listener, EventTime eventTime) {}

  /**
   * New playback parameters such as speed are not applied or stored.
   */
  public static void onPlaybackParametersChanged(
      AnalyticsListener listener, EventTime eventTime, PlaybackParameters playbackParameters) {}

  /**
   * Repeat mode value is ignored.
   */
  public static void onRepeatModeChanged(
      AnalyticsListener listener, EventTime eventTime, int repeatMode) {}

  /**
   * Shuffle flag is ignored.
   */
  public static void onShuffleModeChanged(
      AnalyticsListener listener, EventTime eventTime, boolean shuffleModeEnabled) {}

  /**
   * The error is swallowed: it is not logged or rethrown, so nothing else learns of it through
   * this method.
   */
  public static void onPlayerError(
      AnalyticsListener listener, EventTime eventTime, ExoPlaybackException error) {}

  /**
   * Track groups and selections are received but left untouched.
   */
  public static void onTracksChanged(
      AnalyticsListener listener,
      EventTime eventTime,
      TrackGroupArray trackGroups,
      TrackSelectionArray trackSelections) {}

  /**
   * Metadata updates are dropped.
   */
  public static void onMediaMetadataChanged(
      AnalyticsListener listener, EventTime eventTime, MediaMetadata mediaMetadata) {}

  /**
   * Loading-state flag is ignored.
   */
  public static void onIsLoadingChanged(
      AnalyticsListener listener, EventTime eventTime, boolean isLoading) {}

  /**
   * Deprecated overload without a state argument; empty like its newer sibling.
   */
  @Deprecated
  public static void onDrmSessionAcquired(AnalyticsListener listener, EventTime eventTime) {}

  /**
   * The newer DRM session overload also discards its state integer.
   */
  public static void onDrmSessionAcquired(
      AnalyticsListener listener, EventTime eventTime, int state) {}

  /**
   * DRM key load events produce no effect.
   */
  public static void onDrmKeysLoaded(AnalyticsListener listener, EventTime eventTime) {}

  /**
   * DRM session manager errors are discarded without logging.
   */
  public static void onDrmSessionManagerError(
      AnalyticsListener listener, EventTime eventTime, Exception error) {}

  /**
   * DRM key restore events are ignored.
   */
  public static void onDrmKeysRestored(AnalyticsListener listener, EventTime eventTime) {}

  /**
   * DRM key removal events are ignored.
   */
  public static void onDrmKeysRemoved(AnalyticsListener listener, EventTime eventTime) {}

  /**
   * DRM session release events are ignored.
   */
  public static void onDrmSessionReleased(AnalyticsListener listener, EventTime eventTime) {}

  /**
   * Receives the player-released event and does nothing with it.
   */
  public static void onPlayerReleased(AnalyticsListener listener, EventTime eventTime) {}

  /**
   * Takes the player and a batch of events, not an EventTime, and processes neither.
   */
  public static void onEvents(AnalyticsListener listener, Player player, Events events) {}

  /**
   * Load start information is ignored.
   */
  public static void onLoadStarted(
      AnalyticsListener listener,
      EventTime eventTime,
      LoadEventInfo loadEventInfo,
      MediaLoadData mediaLoadData) {}

  /**
   * Load completion information is ignored.
   */
  public static void onLoadCompleted(
      AnalyticsListener listener,
      EventTime eventTime,
      LoadEventInfo loadEventInfo,
      MediaLoadData mediaLoadData) {}

  /**
   * Cancelled loads are ignored.
   */
  public static void onLoadCanceled(
      AnalyticsListener listener,
      EventTime eventTime,
      LoadEventInfo loadEventInfo,
      MediaLoadData mediaLoadData) {}

  /**
   * The IOException and the wasCanceled flag are both discarded, so load errors routed here go
   * unreported.
   */
  public static void onLoadError(
      AnalyticsListener listener,
      EventTime eventTime,
      LoadEventInfo loadEventInfo,
      MediaLoadData mediaLoadData,
      IOException error,
      boolean wasCanceled) {}

  /**
   * Format changes downstream are ignored.
   */
  public static void onDownstreamFormatChanged(
      AnalyticsListener listener, EventTime eventTime, MediaLoadData mediaLoadData) {}

  /**
   * Discarded upstream data events are ignored.
   */
  public static void onUpstreamDiscarded(
      AnalyticsListener listener, EventTime eventTime, MediaLoadData mediaLoadData) {}

  /**
   * Bandwidth figures (load time, bytes, bitrate estimate) are received and dropped.
   */
  public static void onBandwidthEstimate(
      AnalyticsListener listener,
      EventTime eventTime,
      int totalLoadTimeMs,
      long totalBytesLoaded,
      long bitrateEstimate) {}

  /**
   * Metadata payloads are not inspected.
   */
  public static void onMetadata(AnalyticsListener listener, EventTime eventTime, Metadata metadata) {}

  /**
   * Volume level is ignored.
   */
  public static void onVolumeChanged(AnalyticsListener listener, EventTime eventTime, float volume) {}

  /**
   * Audio session id is not recorded.
   */
  public static void onAudioSessionIdChanged(
      AnalyticsListener listener, EventTime eventTime, int audioSessionId) {}

  /**
   * Audio attributes are ignored.
   */
  public static void onAudioAttributesChanged(
      AnalyticsListener listener, EventTime eventTime, AudioAttributes audioAttributes) {}

  /**
   * Skip-silence flag is ignored.
   */
  public static void onSkipSilenceEnabledChanged(
      AnalyticsListener listener, EventTime eventTime, boolean skipSilenceEnabled) {}

  /**
   * Audio sink errors are swallowed.
   */
  public static void onAudioSinkError(
      AnalyticsListener listener, EventTime eventTime, Exception audioSinkError) {}

  /**
   * Audio codec errors are swallowed.
   */
  public static void onAudioCodecError(
      AnalyticsListener listener, EventTime eventTime, Exception audioCodecError) {}

  /**
   * Deprecated overload without the initialized timestamp.
   */
  @Deprecated
  public static void onAudioDecoderInitialized(
      AnalyticsListener listener, EventTime eventTime, String decoderName, long initializationDurationMs) {}

  /**
   * Overload with both the timestamp and the duration of decoder initialization; both are ignored.
   */
  public static void onAudioDecoderInitialized(
      AnalyticsListener listener,
      EventTime eventTime,
      String decoderName,
      long initializedTimestampMs,
      long initializationDurationMs) {}

  /**
   * The released decoder's name is ignored.
   */
  public static void onAudioDecoderReleased(
      AnalyticsListener listener, EventTime eventTime, String decoderName) {}

  /**
   * Deprecated overload taking only the format.
   */
  @Deprecated
  public static void onAudioInputFormatChanged(
      AnalyticsListener listener, EventTime eventTime, Format format) {}

  /**
   * Overload that also takes the decoder reuse evaluation; both arguments are ignored.
   */
  public static void onAudioInputFormatChanged(
      AnalyticsListener listener,
      EventTime eventTime,
      Format format,
      DecoderReuseEvaluation decoderReuseEvaluation) {}

  /**
   * Playout start time is ignored.
   */
  public static void onAudioPositionAdvancing(
      AnalyticsListener listener, EventTime eventTime, long playoutStartSystemTimeMs) {}

  /**
   * Underrun size and timing values are not recorded.
   */
  public static void onAudioUnderrun(
      AnalyticsListener listener,
      EventTime eventTime,
      int bufferSize,
      long bufferSizeMs,
      long elapsedSinceLastFeedMs) {}

  /**
   * Decoder counters passed when audio is disabled are not read.
   */
  public static void onAudioDisabled(
      AnalyticsListener listener, EventTime eventTime, DecoderCounters decoderCounters) {}

  /**
   * Decoder counters passed when audio is enabled are not read.
   */
  public static void onAudioEnabled(
      AnalyticsListener listener, EventTime eventTime, DecoderCounters decoderCounters) {}

  /**
   * Video-enabled counters are not read.
   */
  public static void onVideoEnabled(
      AnalyticsListener listener, EventTime eventTime, DecoderCounters decoderCounters) {}

  /**
   * Deprecated overload without the initialized timestamp.
   */
  @Deprecated
  public static void onVideoDecoderInitialized(
      AnalyticsListener listener, EventTime eventTime, String decoderName, long initializationDurationMs) {}

  /**
   * Overload with timestamp and duration; both are dropped.
   */
  public static void onVideoDecoderInitialized(
      AnalyticsListener listener,
      EventTime eventTime,
      String decoderName,
      long initializedTimestampMs,
      long initializationDurationMs) {}

  /**
   * The released video decoder's name is ignored.
   */
  public static void onVideoDecoderReleased(
      AnalyticsListener listener, EventTime eventTime, String decoderName) {}

  /**
   * Video-disabled counters are not read.
   */
  public static void onVideoDisabled(
      AnalyticsListener listener, EventTime eventTime, DecoderCounters decoderCounters) {}

  /**
   * Deprecated overload taking only the format.
   */
  @Deprecated
  public static void onVideoInputFormatChanged(
      AnalyticsListener listener, EventTime eventTime, Format format) {}

  /**
   * Overload with the reuse evaluation; all arguments are ignored.
   */
  public static void onVideoInputFormatChanged(
      AnalyticsListener listener,
      EventTime eventTime,
      Format format,
      DecoderReuseEvaluation decoderReuseEvaluation) {}

  /**
   * Dropped frame count and elapsed time are not accumulated.
   */
  public static void onDroppedVideoFrames(
      AnalyticsListener listener, EventTime eventTime, int droppedFrames, long elapsedMs) {}

  /**
   * The newer VideoSize overload; the size is ignored.
   */
  public static void onVideoSizeChanged(AnalyticsListener listener, EventTime eventTime, VideoSize videoSize) {}

  /**
   * Surface dimensions are ignored.
   */
  public static void onSurfaceSizeChanged(
      AnalyticsListener listener, EventTime eventTime, int width, int height) {}

  /**
   * Total processing offset and frame count are not used.
   */
  public static void  onVideoFrameProcessingOffset(
      AnalyticsListener listener,
      EventTime eventTime,
      long totalProcessingOffsetUs,
      int frameCount) {}

  /**
   * Video codec errors are swallowed.
   */
  public static void onVideoCodecError(
      AnalyticsListener listener, EventTime eventTime, Exception videoCodecError) {}

  /**
   * The output object and render time are ignored.
   */
  public static void onRenderedFirstFrame(
      AnalyticsListener listener, EventTime eventTime, Object output, long renderTimeMs) {}

  /**
   * Media item transitions are ignored, including a null item.
   */
  public static void onMediaItemTransition(
      AnalyticsListener listener, EventTime eventTime, MediaItem mediaItem, int reason) {}

  /**
   * The metadata list is not read.
   */
  public static void onStaticMetadataChanged(
      AnalyticsListener listener, EventTime eventTime, List<Metadata> metadataList) {}

  /**
   * Deprecated decoder-enabled callback keyed by track type.
   */
  @Deprecated
  public static void onDecoderEnabled(
      AnalyticsListener listener, EventTime eventTime, int trackType, DecoderCounters decoderCounters) {}

  /**
   * Deprecated decoder-initialized callback keyed by track type.
   */
  @Deprecated
  public static void onDecoderInitialized(
      AnalyticsListener listener,
      EventTime eventTime,
      int trackType,
      String decoderName,
      long initializationDurationMs) {}

  /**
   * Deprecated decoder format change keyed by track type.
   */
  @Deprecated
  public static void onDecoderInputFormatChanged(
      AnalyticsListener listener, EventTime eventTime, int trackType, Format format) {}

  /**
   * Deprecated decoder-disabled callback keyed by track type.
   */
  @Deprecated
  public static void onDecoderDisabled(
      AnalyticsListener listener, EventTime eventTime, int trackType, DecoderCounters decoderCounters) {}

  /**
   * Deprecated size overload with rotation and pixel ratio, separate from the VideoSize overload;
   * all four values are ignored.
   */
  @Deprecated
  public static void onVideoSizeChanged(
      AnalyticsListener listener,
      EventTime eventTime,
      int width,
      int height,
      int unappliedRotationDegrees,
      float pixelWidthHeightRatio) {}

  /**
   * Deprecated loading callback; the flag is ignored.
   */
  @Deprecated
  public static void onLoadingChanged(AnalyticsListener listener, EventTime eventTime, boolean isLoading) {}

  /**
   * Deprecated combined state callback; both values are ignored.
   */
  @Deprecated
  public static void onPlayerStateChanged(
      AnalyticsListener listener, EventTime eventTime, boolean playWhenReady, int state) {}
}
