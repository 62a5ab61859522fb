/*
 * Functional interface mapping an EventStream of T to a single R.
 */
package unnamed;

@FunctionalInterface
public interface ResultFunction<T, R> {

    R apply(EventStream<T> tObservable);
}
