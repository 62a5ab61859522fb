package unnamed;

/**
 * Receives the end of an asynchronous operation: an error, or completion.
 */
public interface CompletionCallback<T> {
    void onError(Throwable error);
    void onComplete();
}
