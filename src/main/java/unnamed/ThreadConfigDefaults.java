package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.internal.ThreadConfig;

import java.util.concurrent.Executor;

/**
 * Implementations of default methods in {@link ThreadConfig}.
 */
public final class ThreadConfigDefaults {
    /**
     * Gets the executor that will be used for background tasks.
     *
     * @return The value if it exists or the default value.
     */
    @Nullable
    public static Executor $default$getBackgroundExecutor(ThreadConfig config, Executor valueIfMissing) {
        // Returns valueIfMissing, which may be null, when the option is unset.
        return config.retrieveOption(ThreadConfig.OPTION_BACKGROUND_EXECUTOR, valueIfMissing);

    }

    /**
     * Gets the executor that will be used for background tasks.
     *
     * @return The value if it exists.
     */
    @NonNull
    public static Executor $default$getBackgroundExecutor(ThreadConfig config) {
        // Without a fallback, retrieveOption throws IllegalArgumentException when the option is
        // unset.
        return config.retrieveOption(ThreadConfig.OPTION_BACKGROUND_EXECUTOR);
    }
}
