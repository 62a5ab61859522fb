package unnamed;
import io.reactivex.rxjava3.disposables.Disposable;

public interface ResultObserver2<T> {

    void onError(Throwable t);

    void onSubscribe(Disposable d);

    void onSuccess(T t);

}
