/*
 * Declares two remote operations, a message write by mac and serial and a shutdown, each taking a
 * context map and a callback.
 */
package unnamed;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface MessageService extends ObjectDelegate
{
    void writeMessage(String mac, int serial, Map<String, String> context, Callback callback)
        throws LocalExceptionWrapper;

    void shutdown(Map<String, String> context, Callback callback)
        throws LocalExceptionWrapper;
}
