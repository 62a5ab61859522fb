package unnamed;

/** A pollable queue that can also be requested from and fused. */
public interface FusionQueueSubscription extends PollableQueue, RequestSubscription {
    /**
     * Request fusion with the given mode.
     * @param mode the fusion mode
     * @return the established mode
     */
    int requestFusion(int mode);

    /**
     * poll may throw any Throwable, so callers must handle failures raised by the queue itself.
     */
    @Override
    Object poll() throws Throwable;

    @Override
    boolean isEmpty();

    @Override
    void clear();

    @Override
    void request(long n);
}
