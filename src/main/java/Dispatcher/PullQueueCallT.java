/*
 * Names a call by cid together with a caller string, as a small value type. equals compares both
 * strings null-safely, and hashCode folds them into a hash seeded with 5381 and the scoped type
 * name. __write sends cid then caller over an IceInternal.BasicStream, and __read expects that
 * same order.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PullQueueCallT
        implements Cloneable,
                   java.io.Serializable
{
    public String cid;

    public String caller;

    /**
     * Both fields start as null.
     */
    public PullQueueCallT()
    {
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PullQueueCallT _r = null;
        if(rhs instanceof PullQueueCallT)
        {
            _r = (PullQueueCallT)rhs;
        }

        if(_r != null)
        {
            // Two nulls match. Null against a value does not. Otherwise String.equals decides for
            // cid and then for caller.
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(caller != _r.caller)
            {
                if(caller == null || _r.caller == null || !caller.equals(_r.caller))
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
        // The fields are added after the type name in the same order equals checks them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PullQueueCallT");
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, caller);
        return __h;
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            // This is a shallow copy sharing cid and caller with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire order is cid then caller. Reading them in the other order would swap the two
        // values.
        __os.writeString(cid);
        __os.writeString(caller);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        caller = __is.readString();
    }

    public static final long serialVersionUID = 694234069L;

    /**
     * Arguments follow the field order cid, caller.
     */
    public PullQueueCallT(String cid, String caller)
    {
        this.cid = cid;
        this.caller = caller;
    }
}
