/*
 * Wraps a CompletableObserver so that exceptions thrown by its callbacks go to
 * RxJavaPlugins.onError instead of propagating, except those that Exceptions.throwIfFatal
 * rethrows.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.CompositeException;

public final class SafeCompletableObserver implements CompletableObserver {

    public final CompletableObserver downstream;

    public boolean done;

    public SafeCompletableObserver(CompletableObserver actual) {
        this.downstream = actual;
    }

    @Override
    public void onSubscribe(Disposable d) {
        try {
            downstream.onSubscribe(d);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // Once onSubscribe has failed, done makes later onComplete calls no-ops and sends
            // later errors to RxJavaPlugins.
            done = true;
            d.dispose();
            RxJavaPlugins.onError(ex);
        }
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        try {
            downstream.onComplete();
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (done) {
            RxJavaPlugins.onError(e);
            return;
        }
        try {
            downstream.onError(e);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // Wrapping both errors together keeps the original error as well as the downstream's
            // own failure.
            RxJavaPlugins.onError(new CompositeException(e, ex));
        }
    }
}
