/*
 * Presents a completable source as a flowable by subscribing it through a bridge observer that
 * wraps the downstream subscriber.
 */
package unnamed;

public final class CompletableAsFlowable<T> extends FlowableBase<T> {

    public final CompletableProducer source;

    public CompletableAsFlowable(CompletableProducer source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(ElementSubscriber<? super T> s) {
        source.subscribe(new CompletableBridges.SubscriberObserver<>(s));
    }
}
