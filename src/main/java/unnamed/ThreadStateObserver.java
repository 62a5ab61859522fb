/*
 * Attach and detach callbacks, plus notice of a thread's change from old to new ThreadState.
 */
package unnamed;

import Ice.Instrumentation.ThreadState;

public interface ThreadStateObserver extends AttachListener {

    @Override
    void attach();

    @Override
    void detach();

    abstract void stateChanged(ThreadState oldState, ThreadState newState);

}
