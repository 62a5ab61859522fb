/*
 * Routes incoming Ice requests for the FaxCB callback interface to an abstract servant. __dispatch
 * binary-searches the sorted operationNames table. The index found picks one of two static
 * helpers, each of which decodes a fax event, calls the subclass's two-argument method and writes
 * an empty reply, or picks a built-in ice_* handler.
 */
package Dispatcher;

import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;

import unnamed.FaxCB;
import IceInternal.Incoming;
import Ice.Current;

public abstract class _FaxCBDisp extends Ice.ObjectImpl implements FaxCB
{
    public void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // This object's state cannot be copied from another, and the call always throws.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so that binarySearch in ice_isA works; "::Dispatcher::FaxCB" is at index 0 and serves
     * as the id ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FaxCB",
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
    IFCNotifyFaxEvt(FaxEv2T event)
    {
        // Passes a null Current, so implementations called this way see ctx as null.
        IFCNotifyFaxEvt(event, null);
    }

    public abstract void
    IFCNotifyFaxEvt(FaxEv2T event, Ice.Current ctx);

    public final void
    IFCNotifyNewFaxEvt(NewFaxEvT event)
    {
        IFCNotifyNewFaxEvt(event, null);
    }

    public abstract void
    IFCNotifyNewFaxEvt(NewFaxEvT event, Ice.Current ctx);

    public static DispatchStatus
    ___IFCNotifyFaxEvt(FaxCB servant, Incoming in, Current ctx)
    {
        // After the mode check, the FaxEv2T is filled from the input stream. The read is ended
        // before the servant is invoked, and no out-parameters are written.
        ObjectImpl.__checkMode(OperationMode.Idempotent, ctx.mode);
        BasicStream __is = in.startReadParams();
        FaxEv2T event = new FaxEv2T();
        event.__read(__is);
        in.endReadParams();
        servant.IFCNotifyFaxEvt(event, ctx);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___IFCNotifyNewFaxEvt(FaxCB servant, Incoming in, Current ctx)
    {
        ObjectImpl.__checkMode(OperationMode.Idempotent, ctx.mode);
        BasicStream __is = in.startReadParams();
        NewFaxEvT event = new NewFaxEvT();
        event.__read(__is);
        in.endReadParams();
        servant.IFCNotifyNewFaxEvt(event, ctx);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Ascending String order is required by binarySearch and by the case numbers in __dispatch.
     * "IFCNotifyFaxEvt" precedes "IFCNotifyNewFaxEvt" because 'F' is before 'N'.
     */
    public static final String[] operationNames =
    {
        "IFCNotifyFaxEvt",
        "IFCNotifyNewFaxEvt",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current ctx)
    {
        // For example, "IFCNotifyNewFaxEvt" yields 1 and reaches ___IFCNotifyNewFaxEvt, while
        // "ice_isA" yields 4. A missing name gives a negative value and the exception below.
        int pos = java.util.Arrays.binarySearch(operationNames, ctx.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(ctx.id, ctx.facet, ctx.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___IFCNotifyFaxEvt(this, in, ctx);
            }
            case 1:
            {
                return ___IFCNotifyNewFaxEvt(this, in, ctx);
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
        // Writes one data-free slice under this type's id, with -1 for no compact id and true for
        // the final slice.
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
