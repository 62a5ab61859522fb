/*
 * Holds an employee identifier with a result and a reason, all as strings, in a value type that
 * supports null-safe equality, hashing, shallow cloning and stream marshalling. __write and __read
 * both use the order employeeid, result, reason on an IceInternal.BasicStream. No method here
 * interprets the text of result or reason. They are only compared, hashed and moved.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PttReqRightRT
        implements Cloneable,
                   java.io.Serializable
{
    public String employeeid;

    public String result;

    public String reason;

    /**
     * All three strings are null until assigned or read.
     */
    public PttReqRightRT()
    {
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqRightRT _r = null;
        if(rhs instanceof PttReqRightRT)
        {
            _r = (PttReqRightRT)rhs;
        }

        if(_r != null)
        {
            // Each string passes when both sides hold the same reference or both are null.
            // Otherwise both must be non-null and String.equals must hold.
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(result != _r.result)
            {
                if(result == null || _r.result == null || !result.equals(_r.result))
                {
                    return false;
                }
            }
            if(reason != _r.reason)
            {
                if(reason == null || _r.reason == null || !reason.equals(_r.reason))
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
        // Starting from 5381, the scoped type name and then employeeid, result and reason are
        // folded in.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PttReqRightRT");
        __h = HashUtil.hashAdd(__h, employeeid);
        __h = HashUtil.hashAdd(__h, result);
        __h = HashUtil.hashAdd(__h, reason);
        return __h;
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            // The shallow copy reuses the original's string references.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // employeeid, result, reason is the wire order. __read below must read them back in that
        // order.
        __os.writeString(employeeid);
        __os.writeString(result);
        __os.writeString(reason);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        result = __is.readString();
        reason = __is.readString();
    }

    public static final long serialVersionUID = -165807047L;

    /**
     * The three values are stored exactly as passed, nulls included.
     */
    public PttReqRightRT(String employeeid, String result, String reason)
    {
        this.employeeid = employeeid;
        this.result = result;
        this.reason = reason;
    }
}
