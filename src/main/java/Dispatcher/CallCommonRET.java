/*
 * Holds a call id with its caller and callee strings as one value on an Ice stream. __write sends
 * cid, caller and callee in that order and __read reads them back the same way. equals and
 * hashCode both depend on all three strings, and clone returns a copy that shares them.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class CallCommonRET implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String caller;

    public String callee;

    public CallCommonRET()
    {
    }

    /**
     * caller and callee are adjacent strings, so the order here must match __write exactly; a swap
     * would raise no error but would invert the two parties.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        caller = __is.readString();
        callee = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(caller);
        __os.writeString(callee);
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown, the class is Cloneable
        }
        return o;
    }

    /**
     * True only for another CallCommonRET whose cid, caller and callee each match by reference, or
     * are both non-null and equal. For example, a caller of "" against a null caller counts as a
     * difference.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallCommonRET _r = null;
        if(rhs instanceof CallCommonRET)
        {
            _r = (CallCommonRET)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(caller != _r.caller)
            {
                if(caller == null || _r.caller == null || !caller.equals(_r.caller))
                {
                    return false;
                }
            }
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Combines the scoped type name, cid, caller and callee with a 5381 seed.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::CallCommonRET");
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, caller);
        __h = HashUtil.hashAdd(__h, callee);
        return __h;
    }

    public CallCommonRET(String cid, String caller, String callee)
    {
        this.cid = cid;
        this.caller = caller;
        this.callee = callee;
    }

    public static final long serialVersionUID = 1487854942L;
}
