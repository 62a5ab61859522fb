/*
 * Pairs an Employeeid string with an issuccess flag and marshals them through an Ice BasicStream,
 * string first. equals compares the string by value, with two nulls equal, and compares the flag
 * directly. hashCode folds both fields in after the scoped type name, and clone copies both
 * fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class ChangePassWordRT implements java.lang.Cloneable, java.io.Serializable
{
    public String Employeeid;

    /**
     * Stays false until set, because the no-argument constructor leaves Java's default.
     */
    public boolean issuccess;

    public ChangePassWordRT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The order must match __write: the string comes first, then the flag.
        Employeeid = __is.readString();
        issuccess = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Employeeid);
        __os.writeBool(issuccess);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ChangePassWordRT _r = null;
        if(rhs instanceof ChangePassWordRT)
        {
            _r = (ChangePassWordRT)rhs;
        }

        if(_r != null)
        {
            if(Employeeid != _r.Employeeid && (Employeeid == null || _r.Employeeid == null || !Employeeid.equals(_r.Employeeid)))
            {
                return false;
            }
            if(issuccess != _r.issuccess)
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ChangePassWordRT");
        __h = HashUtil.hashAdd(__h, Employeeid);
        __h = HashUtil.hashAdd(__h, issuccess);
        return __h;
    }

    @Override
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

    static public final long serialVersionUID = -1499237627L;

    /**
     * Stores both values as given. A null Employeeid still works with equals, which checks for
     * nulls explicitly.
     */
    public ChangePassWordRT(String Employeeid, boolean issuccess)
    {
        this.Employeeid = Employeeid;
        this.issuccess = issuccess;
    }
}
