/*
 * Pairs an int state with an ip string as a marshallable value. The stream carries state first and
 * ip second in both directions. Equality and hashing cover both fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class ReloginT implements Cloneable, java.io.Serializable
{
    /**
     * A plain int rather than the RegisterState enum, so __read accepts any value without a range
     * check.
     */
    public int state;

    public String ip;

    /**
     * Leaves state at 0 and ip null.
     */
    public ReloginT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        state = __is.readInt();
        ip = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(state);
        __os.writeString(ip);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ReloginT _r = null;
        if(rhs instanceof ReloginT)
        {
            _r = (ReloginT)rhs;
        }

        if(_r != null)
        {
            // The int is checked first; the ip string comparison runs only when the states match.
            if(state != _r.state)
            {
                return false;
            }
            if(ip != _r.ip)
            {
                if(ip == null || _r.ip == null || !ip.equals(_r.ip))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ReloginT");
        __h = HashUtil.hashAdd(__h, state);
        __h = HashUtil.hashAdd(__h, ip);
        return __h;
    }

    public ReloginT(int state, String ip)
    {
        this.state = state;
        this.ip = ip;
    }

    public static final long serialVersionUID = -1154577086L;
}
