/*
 * Holds one process-wide Android Context, keeping the application context of the first non-null
 * context passed in.
 */
package unnamed;

import android.content.Context;

public class AppContext
{
    public static Context context;

    public static void setContext(Context context)
    {
        if (context != null && AppContext.context == null)
            AppContext.context = context.getApplicationContext();
    }

    public static Context getContext()
    {
        return context;
    }
}
