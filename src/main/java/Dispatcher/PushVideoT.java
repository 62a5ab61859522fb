/*
 * Holds the fields of a video push request: five identifier strings, a PushVideoType flag and an
 * agentid. __write sends them in declaration order with the enum in sixth position. __read
 * consumes them in the same order and hands the enum to PushVideoType.__read, which rejects
 * unknown values. Content-based equals and hashCode span all seven fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PushVideoT implements Cloneable, java.io.Serializable
{
    public String sid;

    public String cid;

    public String employeeid;

    public String streamid;

    public String revid;

    /**
     * Never null after the no-arg constructor, which sets PushVideoTypeNone. The all-fields
     * constructor stores whatever it is given, including null.
     */
    public PushVideoType IsPush;

    public String agentid;

    public PushVideoT()
    {
        this.IsPush = PushVideoType.PushVideoTypeNone;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        cid = __is.readString();
        employeeid = __is.readString();
        streamid = __is.readString();
        revid = __is.readString();
        // Throws Ice.MarshalException through PushVideoType.__validate if the stream holds a value
        // outside 0 to 2. The five strings read before it stay assigned.
        IsPush = PushVideoType.__read(__is);
        agentid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(streamid);
        __os.writeString(revid);
        // Dereferences IsPush, so it must be non-null here. Otherwise a NullPointerException is
        // thrown after the first five strings have already been written.
        IsPush.__write(__os);
        __os.writeString(agentid);
    }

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
        PushVideoT _r = null;
        if(rhs instanceof PushVideoT)
        {
            _r = (PushVideoT)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(streamid != _r.streamid)
            {
                if(streamid == null || _r.streamid == null || !streamid.equals(_r.streamid))
                {
                    return false;
                }
            }
            if(revid != _r.revid)
            {
                if(revid == null || _r.revid == null || !revid.equals(_r.revid))
                {
                    return false;
                }
            }
            // Enum constants are singletons, so the identity check settles equal values. The inner
            // test only separates a null flag from a set one.
            if(IsPush != _r.IsPush)
            {
                if(IsPush == null || _r.IsPush == null || !IsPush.equals(_r.IsPush))
                {
                    return false;
                }
            }
            if(agentid != _r.agentid)
            {
                if(agentid == null || _r.agentid == null || !agentid.equals(_r.agentid))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PushVideoT");
        __h = HashUtil.hashAdd(__h, sid);
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, employeeid);
        __h = HashUtil.hashAdd(__h, streamid);
        __h = HashUtil.hashAdd(__h, revid);
        // The flag is folded in between revid and agentid, the same order that equals and the
        // stream use.
        __h = HashUtil.hashAdd(__h, IsPush);
        __h = HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    public PushVideoT(String sid, String cid, String employeeid, String streamid, String revid, PushVideoType IsPush, String agentid)
    {
        this.sid = sid;
        this.cid = cid;
        this.employeeid = employeeid;
        this.streamid = streamid;
        this.revid = revid;
        this.IsPush = IsPush;
        this.agentid = agentid;
    }

    public static final long serialVersionUID = -1635548926L;
}
