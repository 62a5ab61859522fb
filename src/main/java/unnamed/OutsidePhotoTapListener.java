/*
 * Single-method callback, invoked with the ImageView that the tap concerns.
 */
package unnamed;

import android.widget.ImageView;

public interface OutsidePhotoTapListener {
    void onOutsidePhotoTap(ImageView imageView);
}
