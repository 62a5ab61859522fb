/*
 * Callback invoked with new content after another process changed it.
 */
package unnamed;

public interface OuterProcessContentListener {
   void onContentChangedByOuterProcess(String content);
}
