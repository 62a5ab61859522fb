/*
 * Callbacks for a single-value source: subscription handle, success value, or error.
 */
package unnamed;

public interface ResultObserver2<T> {

    void onError(Throwable t);

    void onSubscribe(Disposable d);

    void onSuccess(T t);

}
