/*
 * Wraps a single string, dummy, as an Ice struct. __write and __read move just that one string
 * through a BasicStream, and equals, hashCode and clone all work from that same field.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PrePlanStartRT implements java.lang.Cloneable, java.io.Serializable
{

    public PrePlanStartRT()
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
     * Two instances are equal when both dummy values are null or String.equals holds between them.
     * An argument of another type, or null, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrePlanStartRT _r = null;
        if(rhs instanceof PrePlanStartRT)
        {
            _r = (PrePlanStartRT)rhs;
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
        // The scoped type name is mixed in after the 5381 seed, so a PrePlanStartRT and a
        // PrePlanStopRT holding the same dummy start their hashes from different states.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PrePlanStartRT");
        __h = HashUtil.hashAdd(__h, dummy);
        return __h;
    }

    public PrePlanStartRT(java.lang.String _dummy)
    {
        dummy = _dummy;
    }

    public java.lang.String dummy;

    public static final long serialVersionUID = 720146737L;
}
