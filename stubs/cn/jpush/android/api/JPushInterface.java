// Stand-in for JPush's JPushInterface: no push service here; it keeps the alias requests it is given.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static int lastDeleteAliasSequence = -1;

    private JPushInterface() {
    }

    /** Asks to drop this device's alias; the sequence identifies the request. */
    public static void deleteAlias(Context context, int sequence) {
        lastDeleteAliasSequence = sequence;
    }
}
