/*
 * Holds eight string fields as one marshallable value: sid, cid, employeeid, ip, port, streamid,
 * employeeiddst and agentid. __write emits them in exactly that order and __read reads them back
 * in the same order. Because every field is a string, an order mismatch would not fail; it would
 * put values into the wrong fields. equals and hashCode cover all eight fields in the same
 * sequence.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class ReleaseVideoT implements Cloneable, java.io.Serializable
{
    public String sid;

    public String cid;

    public String employeeid;

    /**
     * port is a String, not an int, so it is marshalled with writeString and compared as text;
     * "080" and "80" are unequal.
     */
    public String ip;

    public String port;

    public String streamid;

    public String employeeiddst;

    public String agentid;

    /**
     * All eight fields start null; nothing is defaulted here.
     */
    public ReleaseVideoT()
    {
    }

    /**
     * Overwrites every field in place. The sequence from sid through agentid must mirror __write
     * exactly.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        cid = __is.readString();
        employeeid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        streamid = __is.readString();
        employeeiddst = __is.readString();
        agentid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(streamid);
        __os.writeString(employeeiddst);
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

    /**
     * Compares the eight fields in declaration order and returns false at the first mismatch; null
     * matches only null. For example, two instances that are identical except for ip "a" against
     * null return false at the ip check, without looking at port onward.
     */
    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ReleaseVideoT _r = null;
        if(rhs instanceof ReleaseVideoT)
        {
            _r = (ReleaseVideoT)rhs;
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
            if(ip != _r.ip)
            {
                if(ip == null || _r.ip == null || !ip.equals(_r.ip))
                {
                    return false;
                }
            }
            if(port != _r.port)
            {
                if(port == null || _r.port == null || !port.equals(_r.port))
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
            if(employeeiddst != _r.employeeiddst)
            {
                if(employeeiddst == null || _r.employeeiddst == null || !employeeiddst.equals(_r.employeeiddst))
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

    /**
     * Folds the type name and then all eight fields into the 5381 seed in declaration order, so
     * every field that equals checks also affects the hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ReleaseVideoT");
        __h = HashUtil.hashAdd(__h, sid);
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, employeeid);
        __h = HashUtil.hashAdd(__h, ip);
        __h = HashUtil.hashAdd(__h, port);
        __h = HashUtil.hashAdd(__h, streamid);
        __h = HashUtil.hashAdd(__h, employeeiddst);
        __h = HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    /**
     * Stores each argument as given, nulls included, in the same order as the fields and the wire
     * format.
     */
    public ReleaseVideoT(String sid, String cid, String employeeid, String ip, String port, String streamid, String employeeiddst, String agentid)
    {
        this.sid = sid;
        this.cid = cid;
        this.employeeid = employeeid;
        this.ip = ip;
        this.port = port;
        this.streamid = streamid;
        this.employeeiddst = employeeiddst;
        this.agentid = agentid;
    }

    public static final long serialVersionUID = -1785528138L;
}
