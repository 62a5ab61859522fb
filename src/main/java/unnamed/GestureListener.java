/*
 * Receives fling, drag and scale gesture callbacks as float values.
 */
package unnamed;

public interface GestureListener {
    void onFling(float start_x, float start_y, float velocity_x, float velocity_y);

    void onDrag(float move_x, float move_y);

    void onScale(float scale, float focusX, float focusY);

}
