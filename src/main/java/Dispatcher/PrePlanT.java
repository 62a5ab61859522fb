/*
 * Single-string Ice struct: dummy is the only field moved through the BasicStream by __write and
 * __read, and the only field used by equals, hashCode and clone.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PrePlanT implements java.lang.Cloneable, java.io.Serializable
{

    public PrePlanT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(dummy);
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

    /**
     * Returns true for the same instance, or for another PrePlanT whose dummy is also null or
     * equal by String.equals. Any other type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrePlanT _r = null;
        if(rhs instanceof PrePlanT)
        {
            _r = (PrePlanT)rhs;
        }

        if(_r != null)
        {
            if(dummy != _r.dummy && (dummy == null || _r.dummy == null || !dummy.equals(_r.dummy)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixing in the type name keeps this hash distinct in origin from the other single-string
        // structs that have equal dummy values.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PrePlanT");
        __h = HashUtil.hashAdd(__h, dummy);
        return __h;
    }

    public PrePlanT(java.lang.String _dummy)
    {
        dummy = _dummy;
    }

    public java.lang.String dummy;

    public static final long serialVersionUID = -1387328221L;
}
