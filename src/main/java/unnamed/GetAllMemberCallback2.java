/*
 * Adapter that forwards the base callback's exception, response and sent hooks to ice_-prefixed
 * abstract methods, so a subclass implements only those and receives the AllCallMemberRT array
 * directly.
 */
package unnamed;

import Dispatcher.AllCallMemberRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetAllMemberCallback2 extends GetAllMemberCallback {
    public abstract void ice_exception(LocalException localException);

    public abstract void ice_exception(UserException userException);

    public abstract void ice_response(AllCallMemberRT[] allCallMemberRTArr);

    @Override
    public final void exception(LocalException localException) {
        ice_exception(localException);
    }

    @Override
    public final void exception(UserException userException) {
        ice_exception(userException);
    }

    @Override
    public final void response(AllCallMemberRT[] allCallMemberRTArr) {
        ice_response(allCallMemberRTArr);
    }

    @Override
    public final void sent(boolean z) {
        // ice_sent runs only when z is false and this object also implements SentCallback; with z
        // true, or without that interface, the call does nothing.
        if (!z && (this instanceof SentCallback)) {
            ((SentCallback) this).ice_sent();
        }
    }
}
