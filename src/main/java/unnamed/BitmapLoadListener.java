/*
 * Callback interface that receives one loaded Bitmap through getBitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapLoadListener {
    void getBitmap(Bitmap bitmap);
}
