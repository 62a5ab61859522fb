/*
 * initialize builds a ContextInitializer whose constructor ignores the context, so nothing else
 * happens.
 */
package unnamed;

import android.content.Context;

public final class ContextInitializer {
    public ContextInitializer(Context context) {
    }

    public static void initialize(Context context) {
        new ContextInitializer(context);
    }
}
