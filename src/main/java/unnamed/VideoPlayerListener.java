/*
 * Callback set for video player events: pause and resume (optionally with seek), completion,
 * fullscreen exit, size change, error and info codes, buffering percent, preparation and seek
 * completion.
 */
package unnamed;

public interface VideoPlayerListener {
   void onVideoPause();

   void onVideoResume();

   void onVideoResume(boolean seek);

   void onAutoCompletion();

   void onCompletion();

   void onBackFullscreen();

   void onVideoSizeChanged();

   void onError(int what, int extra);

   void onInfo(int what, int extra);

   void onBufferingUpdate(int percent);

   void onPrepared();

   void onSeekComplete();
}
