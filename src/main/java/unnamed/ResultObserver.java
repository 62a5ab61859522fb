/*
 * Combines the Source<T> and ResultPublisher<R> contracts, redeclaring their completion, error and
 * onNext callbacks.
 */
package unnamed;

public interface ResultObserver<T, R> extends Source<T>, ResultPublisher<R> {
    @Override
    void onComplete();

    @Override
    void onError(Throwable e);

    @Override
    void onNext(T t);
}
