/*
 * Carries an int planId and a PrePlanState over an Ice stream, planId first and the state second,
 * and compares and hashes instances by both fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PrePlanEvT implements java.lang.Cloneable, java.io.Serializable
{
    public int planId;

    public PrePlanState state;

    public PrePlanEvT()
    {
        // planId keeps Java's 0, and state starts as PrePlanStateNone.
        this.state = PrePlanState.PrePlanStateNone;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.planId = __is.readInt();
        this.state = PrePlanState.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.planId);
        // state must be non-null here because a method is called on it, and the field constructor
        // accepts any value.
        this.state.__write(__os);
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
            // impossible
        }
        return o;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrePlanEvT _r = null;
        if(rhs instanceof PrePlanEvT)
        {
            _r = (PrePlanEvT)rhs;
        }

        if(_r != null)
        {
            // The ints are compared directly; the null-aware check below applies only to the state
            // reference.
            if(this.planId != _r.planId)
            {
                return false;
            }
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
                {
                    return false;
                }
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PrePlanEvT");
        // planId and then state are folded in after the type id. Reordering these lines would
        // change every hash value but would not affect equals.
        __h = HashUtil.hashAdd(__h, this.planId);
        __h = HashUtil.hashAdd(__h, this.state);
        return __h;
    }

    public
    PrePlanEvT(int planId, PrePlanState state)
    {
        this.planId = planId;
        this.state = state;
    }

    public static final long serialVersionUID = -1589962L;
}
