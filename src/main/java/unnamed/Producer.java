/*
 * Generic no-argument supplier whose call() yields a T.
 */
package unnamed;

public interface Producer<T> {
    T call();
}
