/*
 * Carries one array of CallCommonRET records as a mutable value that marshals itself through an
 * Ice BasicStream. Both __read and __write hand the array to unnamed.CallCommonRETArrayIO. equals
 * and hashCode depend on the array contents, and clone copies only the reference to it.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class CallCommonRT implements java.lang.Cloneable, java.io.Serializable
{
    public CallCommonRET[] seq;

    public CallCommonRT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Replaces seq with a newly decoded array, so the stream must be positioned where a
        // matching __write put it.
        seq = unnamed.CallCommonRETArrayIO.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        unnamed.CallCommonRETArrayIO.write(__os, seq);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallCommonRT _r = null;
        if(rhs instanceof CallCommonRT)
        {
            _r = (CallCommonRT)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(seq, _r.seq))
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
        // Mixing in the scoped type name first makes the hash depend on the type as well as on
        // seq.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::CallCommonRT");
        __h = HashUtil.hashAdd(__h, seq);
        return __h;
    }

    @Override
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy: the clone and the original share one seq array, so changing
            // an element through either shows in both.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    static public final long serialVersionUID = 1412627525L;

    public CallCommonRT(CallCommonRET[] seq)
    {
        this.seq = seq;
    }
}
