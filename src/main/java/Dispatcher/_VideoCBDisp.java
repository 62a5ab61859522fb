/*
 * Serves the VideoCB callback interface over Ice: a servant subclasses it and implements the three
 * abstract notification methods. An incoming request reaches __dispatch, which looks up the
 * operation name in the sorted __all table. The matching index picks a static ___ helper. Each
 * helper checks the call mode, reads one struct argument from the request, calls the servant and
 * writes an empty reply. The type-id queries all answer from the sorted __ids array, whose first
 * entry is this interface's own id.
 */
package Dispatcher;

import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;

import java.util.Arrays;

import IceInternal.Incoming;
import Ice.Current;

import unnamed.VideoCB;

abstract public class _VideoCBDisp extends ObjectImpl implements VideoCB
{
    public static final long serialVersionUID = 0L;

    /**
     * Must stay sorted because ice_isA searches it with Arrays.binarySearch;
     * "::Dispatcher::VideoCB" sorts before "::Ice::Object" since 'D' precedes 'I'.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::VideoCB",
        "::Ice::Object"
    };

    @Override
    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[0];
    }

    @Override
    public String
    ice_id(Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Overload for local callers that forwards a null Current, so implementations cannot rely on
     * the Current argument being set.
     */
    public final void
    IFCNotifyPlayVideoEvt(PlayVideoEvT i)
    {
        IFCNotifyPlayVideoEvt(i, null);
    }

    public final void
    IFCNotifyVideoBugEvt(VideoBugT t)
    {
        IFCNotifyVideoBugEvt(t, null);
    }

    public final void
    IFCNotifyVideoBugEvt2(VideoBugT1 t1)
    {
        IFCNotifyVideoBugEvt2( t1, null);
    }

    public static DispatchStatus
    ___IFCNotifyPlayVideoEvt(VideoCB __obj, Incoming __inS, Current __current)
    {
        // Compares the declared Idempotent mode with the mode carried by the request before any
        // argument is read.
        __checkMode(OperationMode.Idempotent, __current.mode);
        // Arguments are read only between startReadParams and endReadParams, and only then does
        // the servant run; the reply is an empty parameter block because the operation returns
        // nothing.
        BasicStream __is = __inS.startReadParams();
        PlayVideoEvT i;
        i = new PlayVideoEvT();
        i.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifyPlayVideoEvt(i, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___IFCNotifyVideoBugEvt(VideoCB __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        VideoBugT s;
        s = new VideoBugT();
        s.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifyVideoBugEvt(s, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___IFCNotifyVideoBugEvt2(VideoCB __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        VideoBugT1 __p_t;
        __p_t = new VideoBugT1();
        __p_t.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifyVideoBugEvt2(__p_t, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    // Sorted operation names, looked up by binary search in __dispatch
    public static final String[] __all =
    {
        "IFCNotifyPlayVideoEvt",
        "IFCNotifyVideoBugEvt",
        "IFCNotifyVideoBugEvt2",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    @Override
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // A name absent from __all gives a negative index, which becomes an
        // OperationNotExistException carrying the target id, facet and operation.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the index of a name in __all, so a new operation must go in sorted
        // position and every later case must be renumbered; ice_id is index 3 because the three
        // uppercase IFC names sort before the lowercase ice_ names.
        switch(pos)
        {
            case 0:
            {
                return ___IFCNotifyPlayVideoEvt(this, in, __current);
            }
            case 1:
            {
                return ___IFCNotifyVideoBugEvt(this, in, __current);
            }
            case 2:
            {
                return ___IFCNotifyVideoBugEvt2(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    public void
    __writeImpl(BasicStream __os)
    {
        // Writes one empty slice tagged with the static type id; -1 means no compact id and true
        // marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    public void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Implemented by the servant; Current holds the request context when dispatched, or null when
     * called through the one-argument overload.
     */
    @Override
    public abstract void
    IFCNotifyPlayVideoEvt(PlayVideoEvT evt, Current __current);

    @Override
    public abstract void
    IFCNotifyVideoBugEvt(VideoBugT bug, Current __current);

    @Override
    public abstract void
    IFCNotifyVideoBugEvt2(VideoBugT1 bug, Current __current);
}
