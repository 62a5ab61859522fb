/*
 * Holds three strings, cid, caller and called, and marshals them through an Ice BasicStream.
 * __read must consume them in the same order that __write emits them, because the stream carries
 * no field names. equals compares each string by value and treats two nulls as equal. hashCode
 * folds in the same three fields after the scoped type name.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class CallCommonT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String caller;

    public String called;

    public CallCommonT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // This order is the wire layout. All three fields are strings, so swapping two reads would
        // quietly exchange caller and called rather than fail.
        cid = __is.readString();
        caller = __is.readString();
        called = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(caller);
        __os.writeString(called);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallCommonT _r = null;
        if(rhs instanceof CallCommonT)
        {
            _r = (CallCommonT)rhs;
        }

        if(_r != null)
        {
            // The reference check covers the same string and the both-null case. Otherwise a null
            // on either side, or differing text, makes the objects unequal; for example, cid null
            // against "" returns false.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(caller != _r.caller && (caller == null || _r.caller == null || !caller.equals(_r.caller)))
            {
                return false;
            }
            if(called != _r.called && (called == null || _r.called == null || !called.equals(_r.called)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::CallCommonT");
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, caller);
        __h = HashUtil.hashAdd(__h, called);
        return __h;
    }

    @Override
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    static public final long serialVersionUID = -1655766296L;

    public CallCommonT(String cid, String caller, String called)
    {
        this.cid = cid;
        this.caller = caller;
        this.called = called;
    }
}
