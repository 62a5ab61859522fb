/*
 * Holds three strings, sessnum, cid and empid, that travel together over an Ice BasicStream in
 * that order. equals compares them by value and counts two nulls as equal. hashCode mixes them
 * after the scoped type name, and clone gives a field-by-field copy that is independent because
 * strings are immutable.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class CalledOrderRT implements java.lang.Cloneable, java.io.Serializable
{
    public String sessnum;

    public String cid;

    public String empid;

    public CalledOrderRT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror __write exactly. All three fields are strings, so a mismatch
        // would shift values between fields without raising an error.
        sessnum = __is.readString();
        cid = __is.readString();
        empid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sessnum);
        __os.writeString(cid);
        __os.writeString(empid);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalledOrderRT _r = null;
        if(rhs instanceof CalledOrderRT)
        {
            _r = (CalledOrderRT)rhs;
        }

        if(_r != null)
        {
            // Two nulls count as equal, but null never equals a string, even an empty one.
            if(sessnum != _r.sessnum && (sessnum == null || _r.sessnum == null || !sessnum.equals(_r.sessnum)))
            {
                return false;
            }
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(empid != _r.empid && (empid == null || _r.empid == null || !empid.equals(_r.empid)))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::CalledOrderRT");
        __h = HashUtil.hashAdd(__h, sessnum);
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, empid);
        return __h;
    }

    @Override
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The class implements Cloneable, so Object.clone is not expected to throw and the
            // empty catch is not expected to run.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    static public final long serialVersionUID = 661764955L;

    public CalledOrderRT(String sessnum, String cid, String empid)
    {
        this.sessnum = sessnum;
        this.cid = cid;
        this.empid = empid;
    }
}
