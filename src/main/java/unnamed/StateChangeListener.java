/*
 * Single callback that receives the new integer state on each change.
 */
package unnamed;

public interface StateChangeListener {
    void onStateChanged(int newState);
}
