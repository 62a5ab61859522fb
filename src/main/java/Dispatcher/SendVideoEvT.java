package Dispatcher;

import IceInternal.HashUtil;

/**
 * Holds four strings, sid, ip, port and agentid, and serializes them on an Ice BasicStream in that
 * order. Equality is null-aware per field and hashing covers the same four fields. It has the same
 * field layout as SendVideoRT, but equals tests for this exact class, so instances of the two
 * classes are never equal even with identical values.
 */
public class SendVideoEvT implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * All four fields start as null; only the four-argument constructor or __read sets them.
     */
    public String sid;

    public String ip;

    /**
     * Kept as a String, so nothing here checks that it holds a number or a valid port range.
     */
    public String port;

    public String agentid;

    public SendVideoEvT()
    {
    }

    public SendVideoEvT(String sid, String ip, String port, String agentid)
    {
        this.sid = sid;
        this.ip = ip;
        this.port = port;
        this.agentid = agentid;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads sid, ip, port and agentid in the order __write writes them; reordering either side
        // shifts every later field.
        this.sid = __is.readString();
        this.ip = __is.readString();
        this.port = __is.readString();
        this.agentid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.sid);
        __os.writeString(this.ip);
        __os.writeString(this.port);
        __os.writeString(this.agentid);
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the four String references are shared with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendVideoEvT _r = null;
        // Only a SendVideoEvT (or a subclass) can match; a SendVideoRT with the same four strings
        // fails here and returns false.
        if(rhs instanceof SendVideoEvT)
        {
            _r = (SendVideoEvT)rhs;
        }

        if(_r != null)
        {
            if(this.sid != _r.sid)
            {
                // Each field check passes on the same reference or both null, and returns false on
                // a single null or differing text.
                if(this.sid == null || _r.sid == null || !this.sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(this.ip != _r.ip)
            {
                if(this.ip == null || _r.ip == null || !this.ip.equals(_r.ip))
                {
                    return false;
                }
            }
            if(this.port != _r.port)
            {
                if(this.port == null || _r.port == null || !this.port.equals(_r.port))
                {
                    return false;
                }
            }
            if(this.agentid != _r.agentid)
            {
                if(this.agentid == null || _r.agentid == null || !this.agentid.equals(_r.agentid))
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
        // The type id is hashed first, starting from 5381, so this hash differs in input from a
        // SendVideoRT with the same fields.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::SendVideoEvT");
        __h = HashUtil.hashAdd(__h, this.sid);
        __h = HashUtil.hashAdd(__h, this.ip);
        __h = HashUtil.hashAdd(__h, this.port);
        __h = HashUtil.hashAdd(__h, this.agentid);
        return __h;
    }

    public static final long serialVersionUID = 2030066284L;
}
