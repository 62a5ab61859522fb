/*
 * Decodes a Bitmap from a ByteBuffer on API 28 and above. It wraps the buffer in an
 * ImageDecoder.Source and hands the work to a shared ImageSourceDecoder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * A {@link ResourceDecoder} that decodes {@link Bitmap}s from {@link ByteBuffer ByteBuffers}.
 *
 * <p>This decoder implementation is for API >= P.
 */
@RequiresApi(api = 28)
public final class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
    public final ImageSourceDecoder mDecoder = new ImageSourceDecoder();

    @Nullable
    @Override
    public Resource<Bitmap> decode(
            @NonNull ByteBuffer source, int width, int height, @NonNull DecodeOptions options)
            throws IOException {
        // The source is built straight from the buffer, so no copy is made here.
        ImageDecoder.Source sourceToDecode = ImageDecoder.createSource(source);
        return mDecoder.decode(sourceToDecode, width, height, options);
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull DecodeOptions options)
            throws IOException {
        // Every buffer is accepted, and failures surface only when decode is called.
        return true;
    }
}
