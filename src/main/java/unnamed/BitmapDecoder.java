/*
 * Wraps an already decoded Bitmap as a resource without changing it: decode ignores the width,
 * height and options, handles accepts every source, and the resource reports its byte size through
 * a utility while recycling does nothing.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * A decoder that wraps a non-nullable {@link Bitmap} in a {@link BitmapResource}.
 */
public final class BitmapDecoder implements ResourceDecoder<Bitmap, Bitmap> {

    @Override
    public Resource<Bitmap> decode(@NonNull Bitmap source, int width, int height, @NonNull DisplayConfigHolder options) {
        return new BitmapResource(source);
    }

    @Override
    public boolean handles(@NonNull Bitmap source, @NonNull DisplayConfigHolder options) {
        return true;
    }

    public static final class BitmapResource implements Resource<Bitmap> {

        public final Bitmap bitmap;

        public BitmapResource(@NonNull Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @NonNull
        @Override
        public Class<Bitmap> getResourceClass() {
            return Bitmap.class;
        }

        @Override
        public int getSize() {
            // The size is computed from the wrapped bitmap on each call, not cached.
            return Util.getBitmapByteSize(bitmap);
        }

        @Override
        public void recycle() {
            // Do nothing.
        }

        @NonNull
        @Override
        public Bitmap get() {
            return bitmap;
        }
    }
}
