/*
 * Carries a request to start a pre-plan: the plan id, a password string and a caller string.
 * __write sends them in the order id, passwd, caller, and __read takes them back in that order.
 * equals and hashCode use all three fields, so two requests that differ only in caller are
 * distinct keys.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PrePlanStartT implements java.lang.Cloneable, java.io.Serializable
{

    public PrePlanStartT()
    {
    }

    /**
     * The order must mirror __write exactly, because the stream holds no field names, only an int
     * followed by two strings.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        planId = __is.readInt();
        passwd = __is.readString();
        caller = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(planId);
        __os.writeString(passwd);
        __os.writeString(caller);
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
     * planId is compared as a primitive and checked first. passwd and caller treat two nulls as
     * equal and a null against a non-null as unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrePlanStartT _r = null;
        if(rhs instanceof PrePlanStartT)
        {
            _r = (PrePlanStartT)rhs;
        }

        if(_r != null)
        {
            if(planId != _r.planId)
            {
                return false;
            }
            if(passwd != _r.passwd && (passwd == null || _r.passwd == null || !passwd.equals(_r.passwd)))
            {
                return false;
            }
            if(caller != _r.caller && (caller == null || _r.caller == null || !caller.equals(_r.caller)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PrePlanStartT");
        __h = HashUtil.hashAdd(__h, planId);
        __h = HashUtil.hashAdd(__h, passwd);
        __h = HashUtil.hashAdd(__h, caller);
        return __h;
    }

    public PrePlanStartT(int _planId, java.lang.String _passwd, java.lang.String _caller)
    {
        planId = _planId;
        passwd = _passwd;
        caller = _caller;
    }

    public int planId;

    public java.lang.String passwd;

    public java.lang.String caller;

    /**
     * Fixed serialization identity; keep it unchanged so serialized instances already stored or
     * sent stay readable.
     */
    public static final long serialVersionUID = 1980542786L;
}
