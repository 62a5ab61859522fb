/*
 * Carries a pair of strings, cid and number, over an IceInternal.BasicStream. It has the same
 * shape as DelMemberRT, but its second field is number. __read and __write keep the order cid then
 * number, with no tags between them. equals and hashCode cover the same two fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class DelMemberT implements Cloneable, java.io.Serializable
{
    /**
     * Java serialization checks this value, so changing it makes instances serialized earlier
     * unreadable.
     */
    public static final long serialVersionUID = 83475112L;

    public String cid;

    public String number;

    public DelMemberT()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order must mirror __write, because two adjacent untagged strings are told apart only
        // by their position.
        cid = __is.readString();
        number = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(number);
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the String references held by this object.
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
        DelMemberT _r = null;
        if(rhs instanceof DelMemberT)
        {
            _r = (DelMemberT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            // Same null-safe rule as cid: the same reference or two nulls match, exactly one null
            // fails, and otherwise String.equals decides.
            if(number != _r.number && (number == null || _r.number == null || !number.equals(_r.number)))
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
        // Seeded with 5381 and the type name, then cid and number, so the result stays consistent
        // with equals.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::DelMemberT");
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, number);
        return __h;
    }

    public DelMemberT(String cid, String number)
    {
        this.cid = cid;
        this.number = number;
    }
}
