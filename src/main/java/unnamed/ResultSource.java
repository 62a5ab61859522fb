package unnamed;

/**
 * A source that an observer can subscribe to.
 *
 * @param <T> the value type
 */
@FunctionalInterface
public interface ResultSource<T> {

    /**
     * Subscribes the given observer to this source.
     *
     * @param observer the observer
     */
    void subscribe(ResultObserver2<? super T> observer);
}
