/*
 * Receives Ice requests for MessageCallback and routes them to abstract handlers a subclass
 * supplies. __dispatch binary-searches operationNames and switches on the index: the two message
 * operations use this class's own static helpers, the delete-file and upload operations reuse
 * helpers on _FileCBDisp, and the ice_ operations go to the base class. Its own helpers read the
 * argument, call the handler and write an empty reply, and __ids answers identity queries with
 * "::Dispatcher::MessageCB" at index 1.
 */
package Dispatcher;

import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;

import java.util.Arrays;

import IceInternal.Incoming;
import unnamed.MessageCallback;
import Ice.Current;


public abstract class _MessageCBDisp extends ObjectImpl implements MessageCallback
{
    public static final long serialVersionUID = 0L;

    /**
     * Sorted for ice_isA's binary search; "FileCB" precedes "MessageCB", so this class's own id is
     * at index 1 and ice_isA also answers true for the FileCB id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileCB",
        "::Dispatcher::MessageCB",
        "::Ice::Object"
    };

    /**
     * Sorted, with each index equal to its case number in __dispatch; inserting a name means
     * renumbering the later cases.
     */
    public static final String[] operationNames =
    {
        "IFCNotifyDeleteFileEvt",
        "IFCNotifyMsgDelEvt",
        "IFCNotifyMsgEvt",
        "IFCNotifyUploadEvt",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Reads a single string argument directly rather than a struct, then calls the handler under
     * the same idempotent mode check.
     */
    public static DispatchStatus ___IFCNotifyMsgDelEvt(MessageCallback __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        __obj.IFCNotifyMsgDelEvt(id, __current);
        // The reply has no parameters; if the handler throws, this line and the DispatchOK return
        // are skipped.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Builds an empty Message2T and lets its __read fill the fields from the stream before the
     * input is closed.
     */
    public static DispatchStatus ___IFCNotifyMsgEvt(MessageCallback __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Message2T m;
        m = new Message2T();
        m.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifyMsgEvt(m, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Forwards with a null Current, as do the other one-argument overloads.
     */
    public final void IFCNotifyDeleteFileEvt(String ptr)
    {
        IFCNotifyDeleteFileEvt(ptr, null);
    }

    public final void IFCNotifyMsgDelEvt(String ptr)
    {
        IFCNotifyMsgDelEvt(ptr, null);
    }

    public final void IFCNotifyMsgEvt(Message2T ptr)
    {
        IFCNotifyMsgEvt(ptr, null);
    }

    public final void IFCNotifyUploadEvt(UploadEvent2T ptr)
    {
        IFCNotifyUploadEvt(ptr, null);
    }

    @Override
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "IFCNotifyMsgEvt" is found at index 2 and runs case 2; "IFCNotifyMsgDelEvt"
        // precedes it at 1 because 'D' sorts before 'E'.
        int pos = Arrays.binarySearch(operationNames, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return _FileCBDisp.___IFCNotifyDeleteFileEvt(this, in, __current);
            }
            case 1:
            {
                return ___IFCNotifyMsgDelEvt(this, in, __current);
            }
            case 2:
            {
                return ___IFCNotifyMsgEvt(this, in, __current);
            }
            case 3:
            {
                return _FileCBDisp.___IFCNotifyUploadEvt(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while the table has eight names and the switch covers 0 to 7.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    public void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();

        __is.endReadSlice();
    }

    @Override
    public void __writeImpl(BasicStream __os)
    {
        // Empty slice tagged with the MessageCB id; -1 means no compact id and true marks the last
        // slice.
        __os.startWriteSlice(ice_staticId(), -1, true);

        __os.endWriteSlice();
    }

    public void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Copying state between servants is unsupported.
        throw new CloneNotSupportedException();
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public abstract void IFCNotifyDeleteFileEvt(String ptr, Current __current);
    @Override
    public abstract void IFCNotifyMsgDelEvt(String ptr, Current __current);
    @Override
    public abstract void IFCNotifyMsgEvt(Message2T ptr, Current __current);
    @Override
    public abstract void IFCNotifyUploadEvt(UploadEvent2T ptr, Current __current);
    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

}
