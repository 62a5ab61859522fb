/*
 * Wraps a single employeeid string that is written to and read from an Ice BasicStream. It is
 * compared by value, with two nulls equal, and hashed together with the scoped type name.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class CalleeT implements java.lang.Cloneable, java.io.Serializable
{
    public String employeeid;

    public CalleeT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalleeT _r = null;
        if(rhs instanceof CalleeT)
        {
            _r = (CalleeT)rhs;
        }

        if(_r != null)
        {
            // For example, null against null is equal, null against "" is not, and two separate
            // "a" strings are equal through String.equals.
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::CalleeT");
        __h = HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    @Override
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Copying the only field, an immutable string, leaves the clone independent of this
            // object.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    static public final long serialVersionUID = -1183346798L;

    public CalleeT(String employeeid)
    {
        this.employeeid = employeeid;
    }
}
