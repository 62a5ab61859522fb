/*
 * Receives remote PttCB requests and routes them to three abstract event handlers. __dispatch
 * binary-searches the operation name in opNames, and the resulting index selects either a built-in
 * identity query or one of the three static ___IFCNotify* helpers. Each helper checks the request
 * mode, decodes its own message type from the request, calls the matching handler with the Current
 * and then writes an empty reply. A subclass implements only the three two-argument handlers. The
 * single-argument overloads forward to them with a null Current.
 */
package Dispatcher;

import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;

import java.util.Arrays;

import IceInternal.Incoming;
import unnamed.PttCallback;
import Ice.Current;


public abstract class _PttCBDisp extends ObjectImpl implements PttCallback
{
    public static final long serialVersionUID = 0L;
    
    /**
     * Kept sorted for the binary search in ice_isA, with this interface's id first because ice_id
     * and ice_staticId return index 0. "::Dispatcher::PttCB" sorts before "::Ice::Object" because
     * 'D' precedes 'I'.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::PttCB",
        "::Ice::Object"
    };
    
    // Sorted, since __dispatch looks operations up with a binary search.
    public static final String []opNames =
    {
        "IFCNotifyGroupInfoEvt",
        "IFCNotifyPhoneMsgEvt",
        "IFCNotifyReqRightResultEvt",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };
    
    public static DispatchStatus
    ___IFCNotifyGroupInfoEvt(PttCallback callback, Incoming in, Current current)
    {
        // Refuses a request whose mode does not fit Idempotent before any bytes of the message are
        // read.
        __checkMode(OperationMode.Idempotent, current.mode);
        BasicStream stream = in.startReadParams();
        PttIndGroupInfoT msg = new PttIndGroupInfoT();
        msg.__read(stream);
        // The read must be closed before the handler runs. Because the empty reply is written
        // afterwards, a handler that throws leaves no reply written here, and the exception
        // propagates out of __dispatch.
        in.endReadParams();
        callback.IFCNotifyGroupInfoEvt(msg, current);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___IFCNotifyPhoneMsgEvt(PttCallback callback, Incoming in, Current current)
    {
        __checkMode(OperationMode.Idempotent, current.mode);
        BasicStream stream = in.startReadParams();
        G3MessageT msg = new G3MessageT();
        msg.__read(stream);
        in.endReadParams();
        callback.IFCNotifyPhoneMsgEvt(msg, current);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___IFCNotifyReqRightResultEvt(PttCallback callback, Incoming in, Current current)
    {
        __checkMode(OperationMode.Idempotent, current.mode);
        BasicStream stream = in.startReadParams();
        PttReqRightRT msg = new PttReqRightRT();
        msg.__read(stream);
        in.endReadParams();
        callback.IFCNotifyReqRightResultEvt(msg, current);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    @Override
    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy, so writing into the result would
        // change the ids every instance reports.
        return __ids;
    }
    
    @Override
    public String ice_id()
    {
        return __ids[0];
    }
    
    @Override
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }
    
    public static String ice_staticId()
    {
        return __ids[0];
    }
    
    public final void
    IFCNotifyGroupInfoEvt(PttIndGroupInfoT msg)
    {
        // Local callers get a null Current, and handlers must tolerate that.
        IFCNotifyGroupInfoEvt(msg, null);
    }

    public final void 
    IFCNotifyPhoneMsgEvt(G3MessageT msg)
    {
    	IFCNotifyPhoneMsgEvt(msg, null);
    }

    public final void 
    IFCNotifyReqRightResultEvt(PttReqRightRT msg)
    {
    	IFCNotifyReqRightResultEvt(msg, null);
    }

    
    @Override
    public DispatchStatus
    __dispatch(Incoming in, Current current)
    {
        // String ordering puts uppercase before lowercase, so all three "IFC..." names come before
        // the "ice_..." names. Among them, the G, P and R after "IFCNotify" fix the order 0, 1, 2.
        // For example, "ice_isA" is found at 5 and reaches case 5. An unknown name gives a
        // negative index and is rejected below.
        int pos = java.util.Arrays.binarySearch(opNames, current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(current.id, current.facet, current.operation);
        }
        
        switch(pos)
        {
            case 0:
            {
                return ___IFCNotifyGroupInfoEvt(this, in, current);
            }
            case 1:
            {
                return ___IFCNotifyPhoneMsgEvt(this, in, current);
            }
            case 2:
            {
                return ___IFCNotifyReqRightResultEvt(this, in, current);
            }
            case 3:
            {
                return ___ice_id(this, in, current);
            }
            case 4:
            {
                return ___ice_ids(this, in, current);
            }
            case 5:
            {
                return ___ice_isA(this, in, current);
            }
            case 6:
            {
                return ___ice_ping(this, in, current);
            }
        }
        
        // Reached only if opNames gains a name with no matching case.
        throw new OperationNotExistException(current.id, current.facet, current.operation);
    }
    
    @Override
    public void
    __readImpl(BasicStream __os)
    {
        __os.startReadSlice();
        __os.endReadSlice();
    }
    
    @Override
    public void
    __writeImpl(BasicStream __os)
    {
        // The type carries no data members, so the slice is opened and closed empty and is tagged
        // with the static type id. __readImpl mirrors this by consuming one empty slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }
    
    public void 
    ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is unsupported for this type, and every call throws.
        throw new java.lang.CloneNotSupportedException();
    }
    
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
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	@Override
	public abstract void IFCNotifyGroupInfoEvt(PttIndGroupInfoT msg, Current current);

	@Override
	public abstract void IFCNotifyPhoneMsgEvt(G3MessageT msg, Current current);

	@Override
	public abstract void IFCNotifyReqRightResultEvt(PttReqRightRT msg, Current current);
}
