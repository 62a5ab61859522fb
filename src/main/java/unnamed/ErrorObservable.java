package unnamed;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

/**
 * An Observable that signals the error produced by a supplier to each observer immediately.
 *
 * @param <T>
 *            the value type
 */
public final class ErrorObservable<T> extends Flowable<T> {
    public final ThrowingSupplier<? extends Throwable> errorSupplier;

    public ErrorObservable( ThrowingSupplier<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public void subscribeActual( ResultObserver2<? super T> ResultObserver2) {
        Throwable error;
        try {
            // The supplier is called once per subscriber. A null result becomes a
            // NullPointerException carrying this message.
            error = ExceptionHelper.nullCheck(errorSupplier.get(), "Supplier returned a null Throwable.");
        } catch (Throwable ex) {
            // A throwable that passes throwIfFatal is delivered to the observer in place of the
            // supplied error.
            Exceptions.throwIfFatal(ex);
            error = ex;
        }
        // The observer gets onSubscribe and then onError at once, with no values.
        EmptyDisposable.error(error, ResultObserver2);
    }
}
