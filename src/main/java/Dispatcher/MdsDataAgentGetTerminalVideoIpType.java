/*
 * Holds a sid and an employeeid string for transport over an Ice stream. It has the same layout as
 * MdsDataAgentGetConfigType but is a distinct type, so instances of the two never compare equal.
 */
package Dispatcher;

public class MdsDataAgentGetTerminalVideoIpType implements Cloneable, java.io.Serializable
{
    public String sid;

    public String employeeid;

    /**
     * Leaves both strings null until they are set or read.
     */
    public MdsDataAgentGetTerminalVideoIpType()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        employeeid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes sid then employeeid, so __read must consume them in the same order.
        __os.writeString(sid);
        __os.writeString(employeeid);
    }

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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsDataAgentGetTerminalVideoIpType _r = null;
        // instanceof is false for null and for any other class, which leaves _r null and sends the
        // call to the final return false.
        if(rhs instanceof MdsDataAgentGetTerminalVideoIpType)
        {
            _r = (MdsDataAgentGetTerminalVideoIpType)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name seeds the hash, so the same sid and employeeid here and in
        // MdsDataAgentGetConfigType need not hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsDataAgentGetTerminalVideoIpType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    public MdsDataAgentGetTerminalVideoIpType(String sid, String employeeid)
    {
        this.sid = sid;
        this.employeeid = employeeid;
    }

    public static final long serialVersionUID = 820850380L;
}
