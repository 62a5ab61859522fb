/*
 * Adapts a CompletionStage to a single-result stream: each subscriber gets a subscription that
 * forwards the stage's completion to onSuccess or onError. The stage's callback reaches that
 * subscription through an atomic reference, and disposing clears the reference so a later
 * completion is dropped.
 */
package unnamed;

import io.reactivex.rxjava3.internal.jdk8.FlowableFromCompletionStage;

import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;

/**
 * Wraps a CompletionStage instance and emits its single result.
 * @param <T> the value type
 */
public final class CompletionStageFlowable<T> extends SingleStream<T> {

    public final CompletionStage<T> stage;

    public CompletionStageFlowable(CompletionStage<T> stage) {
        this.stage = stage;
    }

    @Override
    public void subscribeActual(ResultObserver2<? super T> subscriber) {
        FlowableFromCompletionStage.BiConsumerAtomicReference<T> bc = new FlowableFromCompletionStage.BiConsumerAtomicReference<>();
        CompletionStageSubscription<T> parent = new CompletionStageSubscription<>(subscriber, bc);
        // The reference now holds the subscription as the consumer that whenComplete will reach.
        bc.lazySet(parent);

        // onSubscribe must come first because an already completed stage runs the callback at
        // once, and the subscriber needs its handle before any result.
        subscriber.onSubscribe(parent);

        stage.whenComplete(bc);
    }

    public static final class CompletionStageSubscription<T> implements DisposableHandle, BiConsumer<T, Throwable> {

        public final ResultObserver2<? super T> subscriber;

        public final FlowableFromCompletionStage.BiConsumerAtomicReference<T> reference;

        public CompletionStageSubscription(ResultObserver2<? super T> subscriber, FlowableFromCompletionStage.BiConsumerAtomicReference<T> reference) {
            this.subscriber = subscriber;
            this.reference = reference;
        }

        @Override
        public void dispose() {
            reference.set(null);
        }

        @Override
        public boolean isDisposed() {
            return reference.get() == null;
        }

        @Override
        public void accept(T value, Throwable error) {
            // A null value with no error is reported as an error, because success needs a value.
            if (error != null) {
                subscriber.onError(error);
            } else if (value != null) {
                subscriber.onSuccess(value);
            } else {
                subscriber.onError(new NullPointerException("The CompletionStage terminated with null."));
            }
        }
    }
}
