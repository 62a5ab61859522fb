package unnamed;

/**
 * Base class for observers that emit values to a downstream either directly
 * or through an internal queue that is drained afterwards.
 *
 * @param <T> the upstream value type
 * @param <U> the internal queue value type
 * @param <V> the output value type
 *
 */
public abstract class BufferedEmitter<T, U, V> extends AtomicWipBase implements FlowableSubscriber<T>, QueueDrain<U, V> {
  public final FlowableSubscriber<? super V> downstream;

  public final SimpleQueue<U> queue;

  public volatile boolean cancelledFlag;

  public volatile boolean doneFlag;

  public Throwable errorValue;

  public BufferedEmitter(FlowableSubscriber<? super V> downstream, SimpleQueue<U> queue) {
    this.downstream = downstream;
    this.queue = queue;
  }

  @Override
  public final boolean cancelled() {
    return cancelledFlag;
  }

  @Override
  public final boolean done() {
    return doneFlag;
  }

  /**
   * Tries to emit the value via the fast-path or enqueues it and
   * starts the emission process if not already emitting via the queue.
   *
   * @param value the value to emit or queue up
   * @param delayError passed to the drain loop to control error delivery
   * @param disposable the resource passed to the drain loop
   */
  public final void emit(U value, boolean delayError, Disposable disposable) {
    final FlowableSubscriber<? super V> observer = downstream;
    final SimpleQueue<U> q = queue;

    // fast path: no emission in progress, deliver directly
    if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
      accept(observer, value);

      // A result of zero means no other thread queued anything while this value was delivered.
      // Otherwise this thread must drain what arrived.
      if (leave(-1) == 0) {
        return;
      }
    } else {
      q.offer(value);
      // Only the thread that raised wip from 0 drains the queue. The others return right after
      // queueing, and the current drainer picks their value up.
      if (!enter()) {
        return;
      }
    }
    QueueDrainHelper.drainLoop(q, observer, delayError, disposable, this);
  }

  /**
   * Like {@link #emit}, but on the fast path enqueues the value instead of
   * delivering it directly if the queue is not empty.
   *
   * @param value the value to emit or queue up
   * @param delayError passed to the drain loop to control error delivery
   * @param disposable the resource passed to the drain loop
   */
  public final void emitCheckingQueue(U value, boolean delayError, Disposable disposable) {
    final FlowableSubscriber<? super V> observer = downstream;
    final SimpleQueue<U> q = queue;

    if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
      // When earlier values are still queued, delivering this one directly would overtake them. It
      // is queued instead and drained in order while wip is still held.
      if (q.isEmpty()) {
        accept(observer, value);

        if (leave(-1) == 0) {
          return;
        }
      } else {
        q.offer(value);
      }
    } else {
      q.offer(value);
      if (!enter()) {
        return;
      }
    }
    QueueDrainHelper.drainLoop(q, observer, delayError, disposable, this);
  }

  /**
   * Does nothing by default. Subclasses override it to turn a queued value into output for the
   * observer.
   */
  @Override
  public void accept(FlowableSubscriber<? super V> observer, U v) {

  }

  public final boolean enter() {
    // Returns true only on the 0 to 1 transition, which makes the caller the single drainer.
    return wip.getAndIncrement() == 0;
  }

  @Override
  public final int leave(int m) {
    // Returns the counter after the change. Zero means no emission is in progress or pending.
    return wip.addAndGet(m);
  }

  @Override
  public final Throwable error() {
    return errorValue;
  }

  @Override
  public abstract void onComplete();

  @Override
  public abstract void onError(Throwable t);

  @Override
  public abstract void onNext(T t);

  @Override
  public abstract void onSubscribe(Disposable d);
}
