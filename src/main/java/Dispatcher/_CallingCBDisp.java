/*
 * Routes incoming Ice requests for the CallingCB callback interface to an abstract servant.
 * __dispatch finds the operation name in the sorted operationNames table. The index it finds
 * selects either one of five static helpers or a built-in ice_* handler. Each helper unmarshals
 * one event argument, calls the subclass's two-argument method and writes an empty reply.
 * Subclasses supply the five abstract notification methods. Type identity for ice_isA, ice_ids and
 * ice_id comes from the sorted __ids table.
 */
package Dispatcher;

import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;

import unnamed.CallingCB;
import IceInternal.Incoming;
import Ice.Current;

public abstract class _CallingCBDisp extends Ice.ObjectImpl implements CallingCB
{
    public void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another object is not supported, and this call always throws.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA. "::Dispatcher::CallingCB" comes first
     * because 'D' precedes 'I'. Index 0 is this interface's own id, which ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingCB",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match; for example,
        // "::Ice::Object" gives 1, so the result is true.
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
    IFCNotifyAudioPlayStateEvt(PlayAudioEvT event)
    {
        // Forwards with a null Current, so an implementation reached this way must cope with ctx
        // being null.
        IFCNotifyAudioPlayStateEvt(event, null);
    }

    public abstract void
    IFCNotifyAudioPlayStateEvt(PlayAudioEvT event, Ice.Current ctx);

    public final void
    IFCNotifyCallStateEvt(CallChangeT event)
    {
        IFCNotifyCallStateEvt(event, null);
    }

    public abstract void
    IFCNotifyCallStateEvt(CallChangeT event, Ice.Current ctx);

    public final void
    IFCNotifyConfMemberStateEvt(CMStateChangeT event)
    {
        IFCNotifyConfMemberStateEvt(event, null);
    }

    public abstract void
    IFCNotifyConfMemberStateEvt(CMStateChangeT event, Ice.Current ctx);

    public final void
    IFCNotifySessionStateEvt(SessionChangeT event)
    {
        IFCNotifySessionStateEvt(event, null);
    }

    public abstract void
    IFCNotifySessionStateEvt(SessionChangeT event, Ice.Current ctx);

    public final void
    IFCNotifySessionStateEvt2(SessionChange1T event)
    {
        IFCNotifySessionStateEvt2(event, null);
    }

    public abstract void
    IFCNotifySessionStateEvt2(SessionChange1T event, Ice.Current ctx);

    public static DispatchStatus
    ___IFCNotifyAudioPlayStateEvt(CallingCB servant, Incoming in, Current ctx)
    {
        // The mode is checked before any parameter is read. The event is then filled from the
        // input stream, and endReadParams closes the input before the servant runs. An empty reply
        // follows because the operation returns nothing.
        ObjectImpl.__checkMode(OperationMode.Idempotent, ctx.mode);
        BasicStream __is = in.startReadParams();
        PlayAudioEvT event = new PlayAudioEvT();
        event.__read(__is);
        in.endReadParams();
        servant.IFCNotifyAudioPlayStateEvt(event, ctx);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___IFCNotifyCallStateEvt(CallingCB servant, Incoming in, Current ctx)
    {
        ObjectImpl.__checkMode(OperationMode.Idempotent, ctx.mode);
        BasicStream __is = in.startReadParams();
        CallChangeT event = new CallChangeT();
        event.__read(__is);
        in.endReadParams();
        servant.IFCNotifyCallStateEvt(event, ctx);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___IFCNotifyConfMemberStateEvt(CallingCB servant, Incoming in, Current ctx)
    {
        ObjectImpl.__checkMode(OperationMode.Idempotent, ctx.mode);
        BasicStream __is = in.startReadParams();
        CMStateChangeT event = new CMStateChangeT();
        event.__read(__is);
        in.endReadParams();
        servant.IFCNotifyConfMemberStateEvt(event, ctx);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___IFCNotifySessionStateEvt(CallingCB servant, Incoming in, Current ctx)
    {
        ObjectImpl.__checkMode(OperationMode.Idempotent, ctx.mode);
        BasicStream __is = in.startReadParams();
        SessionChangeT event = new SessionChangeT();
        event.__read(__is);
        in.endReadParams();
        servant.IFCNotifySessionStateEvt(event, ctx);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___IFCNotifySessionStateEvt2(CallingCB servant, Incoming in, Current ctx)
    {
        ObjectImpl.__checkMode(OperationMode.Idempotent, ctx.mode);
        BasicStream __is = in.startReadParams();
        SessionChange1T event = new SessionChange1T();
        event.__read(__is);
        in.endReadParams();
        servant.IFCNotifySessionStateEvt2(event, ctx);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order for binarySearch and in step with the case labels in
     * __dispatch. Uppercase 'I' sorts before lowercase 'i', so the IFC names come first, and
     * "IFCNotifySessionStateEvt" precedes "IFCNotifySessionStateEvt2" as its prefix.
     */
    public static final String[] operationNames =
    {
        "IFCNotifyAudioPlayStateEvt",
        "IFCNotifyCallStateEvt",
        "IFCNotifyConfMemberStateEvt",
        "IFCNotifySessionStateEvt",
        "IFCNotifySessionStateEvt2",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current ctx)
    {
        // For example, "IFCNotifyCallStateEvt" yields 1 and reaches ___IFCNotifyCallStateEvt,
        // while a name missing from the table yields a negative value.
        int pos = java.util.Arrays.binarySearch(operationNames, ctx.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(ctx.id, ctx.facet, ctx.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___IFCNotifyAudioPlayStateEvt(this, in, ctx);
            }
            case 1:
            {
                return ___IFCNotifyCallStateEvt(this, in, ctx);
            }
            case 2:
            {
                return ___IFCNotifyConfMemberStateEvt(this, in, ctx);
            }
            case 3:
            {
                return ___IFCNotifySessionStateEvt(this, in, ctx);
            }
            case 4:
            {
                return ___IFCNotifySessionStateEvt2(this, in, ctx);
            }
            case 5:
            {
                return ___ice_id(this, in, ctx);
            }
            case 6:
            {
                return ___ice_ids(this, in, ctx);
            }
            case 7:
            {
                return ___ice_isA(this, in, ctx);
            }
            case 8:
            {
                return ___ice_ping(this, in, ctx);
            }
        }

        // Reached only if binarySearch returned an index with no case, which the nine cases for
        // the nine names exclude.
        throw new Ice.OperationNotExistException(ctx.id, ctx.facet, ctx.operation);
    }

    public void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes a single slice tagged with this type's id, using -1 for no compact id and true to
        // mark it as the last slice. The slice has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    public void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors __writeImpl by consuming one empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
