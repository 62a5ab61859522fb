/*
 * Bridges an RxJava Observer to a CompletableFuture and ties the upstream subscription to the
 * future's completion. Subclasses decide when onNext and onComplete finish the future. Every
 * completion path, including cancel, disposes the stored upstream first, and errors complete the
 * future exceptionally.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link CompletableFuture} that receives {@link Observer} events and disposes the upstream
 * once it is completed or cancelled.
 */
public abstract class DisposableCompletableFuture<T> extends CompletableFuture<T> implements Observer<T> {
  public T value;
  /**
   * Holds the single upstream subscription. setOnce accepts only one value.
   */
  public final AtomicReference<Disposable> upstream = new AtomicReference<>();

  /**
   * Clears the value and marks the upstream as disposed.
   */
  public final void clearValue() {
    value = null;
    // Stores the DISPOSED marker, so a later onSubscribe disposes its incoming subscription
    // immediately.
    upstream.lazySet(DisposableHelper.DISPOSED);
  }

  public final void disposeUpstream() {
    DisposableHelper.dispose(upstream);
  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    // Upstream is disposed before the future state changes, so no further events are produced
    // after cancellation.
    disposeUpstream();
    return super.cancel(mayInterruptIfRunning);
  }

  @Override
  public final boolean complete(T value) {
    disposeUpstream();
    return super.complete(value);
  }

  @Override
  public final boolean completeExceptionally(Throwable ex) {
    disposeUpstream();
    return super.completeExceptionally(ex);
  }

  @Override
  public abstract void onNext(T t);

  @Override
  public final void onError(Throwable t) {
    clearValue();
    // When the future was already completed or cancelled, the error cannot be delivered and is
    // passed to the global RxJava error handler.
    if (!completeExceptionally(t)) {
      RxJavaPlugins.onError(t);
    }
  }

  @Override
  public abstract void onComplete();

  @Override
  public final void onSubscribe(Disposable d) {
    // A second subscription, or one arriving after disposal, is disposed instead of being stored.
    DisposableHelper.setOnce(upstream, d);
  }
}
