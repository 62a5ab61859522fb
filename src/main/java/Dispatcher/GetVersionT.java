/*
 * Sends one string, dummy, through a BasicStream. equals and hashCode depend on that string only,
 * and clone is shallow. Its shape matches GetSessionEventT, but the types never compare equal to
 * each other.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class GetVersionT implements Cloneable, Serializable
{
    public static final long serialVersionUID = 1814621723L;

    public String dummy;

    /**
     * dummy stays null until __read or the other constructor sets it.
     */
    public GetVersionT()
    {
    }

    public void
    __read(BasicStream __is)
    {
        // The payload is exactly one string, read in the same position __write puts it.
        this.dummy = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.dummy);
    }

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
        GetVersionT r = null;
        if(rhs instanceof GetVersionT)
        {
            r = (GetVersionT)rhs;
        }

        if(r != null)
        {
            // Two nulls are equal and one null is unequal; otherwise String.equals decides.
            if(this.dummy != r.dummy)
            {
                if(this.dummy == null || r.dummy == null || !this.dummy.equals(r.dummy))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeds with this type's own name before hashing dummy.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::GetVersionT");
        __h = HashUtil.hashAdd(__h, this.dummy);
        return __h;
    }

    /**
     * Accepts null without checking.
     */
    public GetVersionT(String dummy)
    {
        this.dummy = dummy;
    }
}
