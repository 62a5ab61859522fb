/*
 * Callback receiving a scale factor and the focus point's coordinates.
 */
package unnamed;

public interface OnScaleChangeListener {
   void onScaleChange(float scaleFactor, float focusX, float focusY);
}
