/*
 * Routes incoming Ice requests for the FileCB callback interface to an abstract servant.
 * __dispatch binary-searches the sorted operationNames table and switches on the index found. Two
 * of the targets are static helpers: one reads a bare string for delete notifications, the other
 * reads an UploadEvent2T for uploads. Each calls the subclass's two-argument method and replies
 * empty. The remaining targets are built-in ice_* handlers.
 */
package Dispatcher;

import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;

import unnamed.FileCB;
import IceInternal.Incoming;
import Ice.Current;

public abstract class _FileCBDisp extends Ice.ObjectImpl implements FileCB
{
    public void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA; index 0 holds "::Dispatcher::FileCB",
     * which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileCB",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current ctx)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current ctx)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Ice.Current ctx)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    public final void
    IFCNotifyDeleteFileEvt(String event)
    {
        // Forwards with a null Current, so the abstract method must allow ctx to be null.
        IFCNotifyDeleteFileEvt(event, null);
    }

    public abstract void
    IFCNotifyDeleteFileEvt(String event, Ice.Current ctx);

    public final void
    IFCNotifyUploadEvt(UploadEvent2T event)
    {
        IFCNotifyUploadEvt(event, null);
    }

    public abstract void
    IFCNotifyUploadEvt(UploadEvent2T event, Ice.Current ctx);

    public static DispatchStatus
    ___IFCNotifyDeleteFileEvt(FileCB servant, Incoming in, Current ctx)
    {
        ObjectImpl.__checkMode(OperationMode.Idempotent, ctx.mode);
        // The argument is a plain string, so it is read straight from the parameter stream with no
        // struct to fill. endReadParams then closes the input before the servant runs.
        String event = in.startReadParams().readString();
        in.endReadParams();
        servant.IFCNotifyDeleteFileEvt(event, ctx);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___IFCNotifyUploadEvt(FileCB servant, Incoming in, Current ctx)
    {
        ObjectImpl.__checkMode(OperationMode.Idempotent, ctx.mode);
        // The mode check comes first, then the upload event is decoded, the input is closed, the
        // servant is called and an empty reply is written.
        BasicStream __is = in.startReadParams();
        UploadEvent2T event = new UploadEvent2T();
        event.__read(__is);
        in.endReadParams();
        servant.IFCNotifyUploadEvt(event, ctx);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order to match the case numbers in __dispatch.
     * "IFCNotifyDeleteFileEvt" precedes "IFCNotifyUploadEvt" because 'D' is before 'U', and all
     * IFC names sort before the lowercase ice_* names.
     */
    public static final String[] operationNames =
    {
        "IFCNotifyDeleteFileEvt",
        "IFCNotifyUploadEvt",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current ctx)
    {
        // For example, "IFCNotifyUploadEvt" yields 1 and goes to ___IFCNotifyUploadEvt, while
        // "ice_ids" yields 3. Any name not listed yields a negative value.
        int pos = java.util.Arrays.binarySearch(operationNames, ctx.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(ctx.id, ctx.facet, ctx.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___IFCNotifyDeleteFileEvt(this, in, ctx);
            }
            case 1:
            {
                return ___IFCNotifyUploadEvt(this, in, ctx);
            }
            case 2:
            {
                return ___ice_id(this, in, ctx);
            }
            case 3:
            {
                return ___ice_ids(this, in, ctx);
            }
            case 4:
            {
                return ___ice_isA(this, in, ctx);
            }
            case 5:
            {
                return ___ice_ping(this, in, ctx);
            }
        }

        throw new Ice.OperationNotExistException(ctx.id, ctx.facet, ctx.operation);
    }

    public void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Emits a single empty slice under this type's id, passing -1 for no compact id and true
        // to mark it last.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    public void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
