/*
 * Carries three strings, cid, member and RoadParameters, as a value that is marshalled to and from
 * an Ice BasicStream and compared by content. __write emits the fields in declaration order, and
 * __read consumes them in that same order. The two methods must change together, or peers will
 * misread the stream. equals and hashCode both cover all three fields, so equal instances hash
 * alike.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PushCallToQueueT1 implements Cloneable, java.io.Serializable
{
    public String cid;

    public String member;

    public String RoadParameters;

    public PushCallToQueueT1()
    {
    }

    /**
     * Fills the fields in place from the stream. Reading cid, member and RoadParameters in this
     * order is what lets data written by __write round-trip.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        member = __is.readString();
        RoadParameters = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(member);
        __os.writeString(RoadParameters);
    }

    /**
     * Makes a shallow copy through Object.clone, so the copy shares the same String references.
     * The catch is unreachable because the class implements Cloneable.
     */
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushCallToQueueT1 _r = null;
        if(rhs instanceof PushCallToQueueT1)
        {
            _r = (PushCallToQueueT1)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(member != _r.member)
            {
                if(member == null || _r.member == null || !member.equals(_r.member))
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

    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PushCallToQueueT1");
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, member);
        __h = HashUtil.hashAdd(__h, RoadParameters);
        return __h;
    }

    public PushCallToQueueT1(String cid, String member, String RoadParameters)
    {
        this.cid = cid;
        this.member = member;
        this.RoadParameters = RoadParameters;
    }

    public static final long serialVersionUID = 524450372L;
}
