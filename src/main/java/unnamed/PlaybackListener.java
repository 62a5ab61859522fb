/*
 * Receives playback progress, text messages and play, pause and stop events.
 */
package unnamed;

public interface PlaybackListener {
    void onProgress(long progress);
    void onMessage(String message);
    void onPlay();
    void onPause();
    void onStop();
}
