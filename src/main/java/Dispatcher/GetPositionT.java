/*
 * Carries a single employee id string through a BasicStream and gives it value equality. equals
 * and hashCode both depend only on that string, and clone yields a shallow copy.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class GetPositionT implements Cloneable, Serializable
{
    public static final long serialVersionUID = -1320475777L;

    public String employeeid;

    /**
     * employeeid stays null until __read or the other constructor sets it.
     */
    public GetPositionT()
    {
    }

    public void
    __read(BasicStream __is)
    {
        // The entire stream payload is this one string.
        this.employeeid = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.employeeid);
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
        GetPositionT r = null;
        if(rhs instanceof GetPositionT)
        {
            r = (GetPositionT)rhs;
        }

        if(r != null)
        {
            // Two nulls count as equal and null against a value does not; otherwise String.equals
            // decides.
            if(this.employeeid != r.employeeid)
            {
                if(this.employeeid == null || r.employeeid == null || !this.employeeid.equals(r.employeeid))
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
        // The type name is mixed in before employeeid, which is the only field hashed.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::GetPositionT");
        __h = HashUtil.hashAdd(__h, this.employeeid);
        return __h;
    }

    /**
     * Accepts null without checking.
     */
    public GetPositionT(String employeeid)
    {
        this.employeeid = employeeid;
    }
}
