/*
 * Tracks whether something has been released. newInstance returns an implementation with a flag
 * that setRecycled writes and throwIfRecycled checks, and it throws IllegalStateException once the
 * flag is true.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class Recyclable {
    @NonNull
    public static Recyclable newInstance() {
        return new RecyclableImpl();
    }

    public Recyclable() {
    }

    public abstract void setRecycled(boolean recycled);

    public abstract void throwIfRecycled();

    public static class RecyclableImpl extends Recyclable {
        /**
         * Volatile, so a flag set on one thread is seen by checks made on another.
         */
        public volatile boolean recycled;

        public RecyclableImpl() {
            super();
        }

        @Override
        public void setRecycled(boolean recycled) {
            this.recycled = recycled;
        }

        @Override
        public void throwIfRecycled() {
            if (this.recycled)
                throw new IllegalStateException("Already released");
        }
    }
}
