/*
 * Runnable whose run() calls run() on the given bn instance, on the same thread.
 */
package unnamed;

import com.xiaomi.push.bn;

public class RunnableWrapper implements Runnable{
    public final bn delegate;
    public RunnableWrapper(tz2 owner, bn runnable) {
        delegate = runnable;
    }

    @Override
    public void run() {
        delegate.run();
    }
}
