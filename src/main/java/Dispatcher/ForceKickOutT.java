/*
 * Wraps a single Employeeid string so it can be sent as one value over an Ice BasicStream, with
 * equals and hashCode based on that one field.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class ForceKickOutT implements java.lang.Cloneable, Serializable
{
    public ForceKickOutT()
    {
    }

    public void __read(BasicStream __is)
    {
        // The whole encoded value is this one string.
        this.Employeeid = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.Employeeid);
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // Shallow copy; the clone shares the same Employeeid string.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ForceKickOutT _r = null;
        if(rhs instanceof ForceKickOutT)
        {
            _r = (ForceKickOutT)rhs;
        }

        if(_r != null)
        {
            // Equal when both Employeeid values are null, are the same reference, or are equal
            // strings.
            if(Employeeid != _r.Employeeid)
            {
                if(Employeeid == null || _r.Employeeid == null || !Employeeid.equals(_r.Employeeid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The hash covers the type id and Employeeid, so it agrees with equals.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ForceKickOutT");
        __h = HashUtil.hashAdd(__h, Employeeid);
        return __h;
    }

    public ForceKickOutT(String Employeeid)
    {
        this.Employeeid = Employeeid;
    }

    public String Employeeid;

    public static final long serialVersionUID = -1929886519L;
}
