/*
 * Carries a request made of two strings, employeeid then type, and moves it over an Ice
 * BasicStream in that order. equals and hashCode use both strings, with null equal only to another
 * null, and clone returns a shallow copy.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PttReqGroupInfoT implements java.lang.Cloneable, java.io.Serializable
{

    public PttReqGroupInfoT()
    {
    }

    /**
     * Both fields are strings, so reading them in a different order from __write would not fail.
     * It would silently swap employeeid and type.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        type = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        __os.writeString(type);
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqGroupInfoT _r = null;
        if(rhs instanceof PttReqGroupInfoT)
        {
            _r = (PttReqGroupInfoT)rhs;
        }

        if(_r != null)
        {
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * After the 5381 seed, the scoped type name is mixed in, then employeeid and type in the order
     * equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PttReqGroupInfoT");
        __h = HashUtil.hashAdd(__h, employeeid);
        __h = HashUtil.hashAdd(__h, type);
        return __h;
    }

    public PttReqGroupInfoT(java.lang.String _employeeid, java.lang.String _type)
    {
        employeeid = _employeeid;
        type = _type;
    }

    public java.lang.String employeeid;

    public java.lang.String type;

    /**
     * Serialization identity; changing it makes instances serialized with the current value
     * unreadable.
     */
    public static final long serialVersionUID = -2039783352L;
}
