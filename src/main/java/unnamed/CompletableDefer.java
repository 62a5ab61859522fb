/*
 * Defers creating a completable source until subscription, calling the supplier once for each
 * subscriber.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.Objects;

public final class CompletableDefer extends CompletableBase {

    public final ThrowingSupplier<? extends CompletableProducer> completableSupplier;

    public CompletableDefer(ThrowingSupplier<? extends CompletableProducer> completableSupplier) {
        this.completableSupplier = completableSupplier;
    }

    @Override
    public void subscribeActual(CompletableListener observer) {
        CompletableProducer cs;

        try {
            cs = Objects.requireNonNull(
                    completableSupplier.get(), "The completableSupplier returned a null CompletableSource");
        } catch (Throwable ex) {
            // Fatal errors are rethrown; any other failure, including a null result, reaches the
            // observer as an error and nothing is subscribed.
            FatalErrors.throwIfFatal(ex);
            EmptyDisposable.error(ex, observer);
            return;
        }

        cs.subscribe(observer);
    }
}
