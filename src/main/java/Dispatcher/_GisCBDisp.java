/*
 * Receives Ice requests for GisCallback and turns each one into a call on an abstract handler that
 * a subclass supplies. __dispatch looks the operation name up in operationNames and switches on
 * the index. Each GIS operation goes through a static helper that unmarshals one struct, calls the
 * handler and sends an empty reply. The ice_ operations go to the base class helpers, and __ids
 * answers identity queries.
 */
package Dispatcher;

import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;

import java.util.Arrays;

import unnamed.GisCallback;
import IceInternal.Incoming;
import Ice.Current;


public abstract class _GisCBDisp extends ObjectImpl implements GisCallback
{
    public static final long serialVersionUID = 0L;

    /**
     * Kept in ascending order because ice_isA searches it with Arrays.binarySearch;
     * "::Dispatcher::GisCB" precedes "::Ice::Object" since 'D' sorts before 'I', and index 0 is
     * this class's own id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::GisCB",
        "::Ice::Object"
    };

    /**
     * Must stay sorted and aligned with the switch in __dispatch, since the binary-search index is
     * the case number; "IFCNotifyGisInfoEvt" precedes "IFCNotifyGisInfoEvt2" as its prefix, and
     * uppercase names precede the lowercase ice_ names.
     */
    public static final String[] operationNames =
    {
        "IFCNotifyGisInfoEvt",
        "IFCNotifyGisInfoEvt2",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Public and static so other dispatchers can run it against their own servant; the argument is
     * read completely before endReadParams closes the input, and only then is the handler called.
     */
    public static DispatchStatus ___IFCNotifyGisInfoEvt(GisCallback __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        GisInfoEventT id;
        id = new GisInfoEventT();
        id.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifyGisInfoEvt(id, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___IFCNotifyGisInfoEvt, but with a GisInfoEventT1 argument and the
     * IFCNotifyGisInfoEvt2 handler.
     */
    public static DispatchStatus ___IFCNotifyGisInfoEvt2(GisCallback __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        GisInfoEventT1 id;
        id = new GisInfoEventT1();
        id.__read(__is);
        __inS.endReadParams();
        __obj.IFCNotifyGisInfoEvt2(id, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Passes a null Current, so handler implementations must cope without request context when
     * called this way.
     */
    public final void IFCNotifyGisInfoEvt(GisInfoEventT ptr)
    {
        IFCNotifyGisInfoEvt(ptr, null);
    }

    public final void IFCNotifyGisInfoEvt2(GisInfoEventT1 ptr)
    {
        IFCNotifyGisInfoEvt2(ptr, null);
    }

    @Override
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "IFCNotifyGisInfoEvt2" is found at index 1 and reaches case 1, while a name not
        // in the table yields a negative index and is rejected.
        int pos = Arrays.binarySearch(operationNames, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___IFCNotifyGisInfoEvt(this, in, __current);
            }
            case 1:
            {
                return ___IFCNotifyGisInfoEvt2(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
        }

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
        // -1 means no compact type id and true marks this as the last slice; the slice holds no
        // members.
        __os.startWriteSlice(ice_staticId(), -1, true);

        __os.endWriteSlice();
    }

    public void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    @Override
    public String ice_id()
    {
        return __ids[0];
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
    public abstract void IFCNotifyGisInfoEvt(GisInfoEventT ptr, Current __current);
    @Override
    public abstract void IFCNotifyGisInfoEvt2(GisInfoEventT1 ptr, Current __current);
    @Override
    public String ice_id(Current __current)
    {
        return __ids[0];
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
