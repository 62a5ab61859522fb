/*
 * Associates a call identifier, cid, with a RoadParameters string in one value. The type supports
 * null-safe equality, hashing over the same two fields plus its scoped type name, shallow cloning,
 * and stream marshalling. __write and __read move cid first and RoadParameters second through an
 * IceInternal.BasicStream. RoadParameters is carried as opaque text and is not parsed here.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PushCallToQueueT
        implements Cloneable,
                   java.io.Serializable
{
    public String cid;

    public String RoadParameters;

    /**
     * cid and RoadParameters both start as null.
     */
    public PushCallToQueueT()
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
        PushCallToQueueT _r = null;
        if(rhs instanceof PushCallToQueueT)
        {
            _r = (PushCallToQueueT)rhs;
        }

        if(_r != null)
        {
            // Each string passes when both sides are null or share the reference. Otherwise both
            // must be non-null and String.equals must hold.
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(RoadParameters != _r.RoadParameters)
            {
                if(RoadParameters == null || _r.RoadParameters == null || !RoadParameters.equals(_r.RoadParameters))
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
        // The hash starts at 5381 and adds the type name, cid and RoadParameters in turn.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PushCallToQueueT");
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, RoadParameters);
        return __h;
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            // The clone shares both string references with the original.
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
        // cid is written before RoadParameters, and __read must take them in that order.
        __os.writeString(cid);
        __os.writeString(RoadParameters);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        RoadParameters = __is.readString();
    }

    public static final long serialVersionUID = 163701218L;

    /**
     * Both values are stored as passed, nulls included.
     */
    public PushCallToQueueT(String cid, String RoadParameters)
    {
        this.cid = cid;
        this.RoadParameters = RoadParameters;
    }
}
