package unnamed;

import androidx.annotation.NonNull;

/**
 * Reports every added listener as started right away.
 */
public class ImmediateStartDispatcher implements ListenerRegistry
{
    @Override
    public void addListener(@NonNull StateListener listener)
    {
        // onStart is called at once and nothing is kept, so removeListener has nothing to undo.
        listener.onStart();
    }

    @Override
    public void removeListener(@NonNull StateListener listener)
    {
    }
}
