/*
 * Cursor over positions 0 to size whose subclasses only supply get(i); the index sits between
 * elements, so next reads get(index) then advances, and previous steps back then reads.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class IndexedListIterator<E> extends AbstractReadOnlyList<E> {
    public int index;
    public final int size;

    public abstract E get(int i);

    public IndexedListIterator(int size) {
        this(size, 0);
    }

    public IndexedListIterator(int size, int position) {
        Preconditions2.checkPositionIndex(position, size);
        this.size = size;
        this.index = position;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final E next() {
        if (hasNext()) {
            return get(this.index++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final E previous() {
        if (hasPrevious()) {
            // Example: with size 3, two next calls leave index 2; previous decrements to 1 and
            // returns get(1), the element next just returned.
            return get(--this.index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }
}
