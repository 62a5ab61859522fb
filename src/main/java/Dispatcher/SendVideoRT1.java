/*
 * Extends the sid, ip, port and agentid layout with a fifth string, codec, written and read last
 * on an Ice BasicStream. It has no link to SendVideoRT in the type system, so equals never matches
 * the two classes even when the first four fields agree. Hashing covers all five fields and clone
 * is shallow.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class SendVideoRT1 implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * All five fields start as null; a default-constructed instance therefore equals another
     * default-constructed one.
     */
    public String sid;

    public String ip;

    public String port;

    public String agentid;

    /**
     * Sent after agentid, so it is the last value on the stream; a reader expecting only four
     * strings would stop before it.
     */
    public String codec;

    public SendVideoRT1()
    {
    }

    /**
     * Stores each argument as given, nulls included.
     */
    public SendVideoRT1(String sid, String ip, String port, String agentid, String codec)
    {
        this.sid = sid;
        this.ip = ip;
        this.port = port;
        this.agentid = agentid;
        this.codec = codec;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The five reads mirror the five writes in __write; the order is the only thing that ties
        // a value to its field.
        this.sid = __is.readString();
        this.ip = __is.readString();
        this.port = __is.readString();
        this.agentid = __is.readString();
        this.codec = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.sid);
        __os.writeString(this.ip);
        __os.writeString(this.port);
        __os.writeString(this.agentid);
        __os.writeString(this.codec);
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: all five String references are shared with the original.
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
        SendVideoRT1 _r = null;
        // Only instances of this class or a subclass get past this test; others fall through to
        // the final return false.
        if(rhs instanceof SendVideoRT1)
        {
            _r = (SendVideoRT1)rhs;
        }

        if(_r != null)
        {
            if(this.sid != _r.sid)
            {
                // Each field check treats identical references and double nulls as equal; a single
                // null or differing text returns false immediately.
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
            if(this.codec != _r.codec)
            {
                // codec is compared last, so a mismatch here is found only after the first four
                // fields already agree.
                if(this.codec == null || _r.codec == null || !this.codec.equals(_r.codec))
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
        // Starts at 5381 and mixes in the type id, then sid, ip, port, agentid and codec in that
        // order.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::SendVideoRT1");
        __h = HashUtil.hashAdd(__h, this.sid);
        __h = HashUtil.hashAdd(__h, this.ip);
        __h = HashUtil.hashAdd(__h, this.port);
        __h = HashUtil.hashAdd(__h, this.agentid);
        __h = HashUtil.hashAdd(__h, this.codec);
        return __h;
    }

    public static final long serialVersionUID = 230231061L;
}
