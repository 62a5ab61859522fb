/*
 * Carries a pair of strings, cid and empid, over an IceInternal.BasicStream. It has the same
 * two-string shape as DelMemberT, but its second field is named empid where DelMemberT has number.
 * __read and __write use one order, cid and then empid, with no tags between them. equals and
 * hashCode cover the same two fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class DelMemberRT implements Cloneable, java.io.Serializable
{
    /**
     * Java serialization checks this value, so changing it breaks deserialization of instances
     * serialized earlier.
     */
    public static final long serialVersionUID = 1912023724L;

    public String cid;

    public String empid;

    public DelMemberRT()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // cid must come first because the stream carries no field names, so swapping these lines
        // swaps the two values.
        cid = __is.readString();
        empid = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(empid);
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are Strings, so the shallow copy shares their references.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelMemberRT _r = null;
        if(rhs instanceof DelMemberRT)
        {
            _r = (DelMemberRT)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison: the same reference or two nulls match, and otherwise
            // String.equals decides.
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

    public int
    hashCode()
    {
        // The type name is mixed in first, so a DelMemberT with identical strings is unlikely to
        // collide with this type.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::DelMemberRT");
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, empid);
        return __h;
    }

    public DelMemberRT(String cid, String empid)
    {
        this.cid = cid;
        this.empid = empid;
    }
}
