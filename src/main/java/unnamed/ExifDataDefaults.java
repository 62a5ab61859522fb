/*
 * Copies the capture result's flash state into the EXIF builder, the only value this default
 * populates.
 */
package unnamed;

import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.utils.ExifData;

public final class ExifDataDefaults {
  public static void $default$populateExifData(
      CameraCaptureResult captureResult, ExifData.Builder updatedExifDataBuilder) {
    updatedExifDataBuilder.setFlashState(captureResult.getFlashState());
  }
}
