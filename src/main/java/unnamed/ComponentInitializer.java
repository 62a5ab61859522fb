/*
 * Contract for setting up a component from an Android context and an InitTarget.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ComponentInitializer {
    void initialize(@NonNull Context context, @NonNull InitTarget target);
}
