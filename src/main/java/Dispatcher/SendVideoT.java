/*
 * Holds nine strings describing a video send (session, call and employee ids, address, port,
 * codec, stream, frame rate and agent id) and serializes them on an Ice BasicStream in declaration
 * order. Equality checks all nine fields with null-aware comparison and stops at the first
 * difference; hashing covers the same nine. clone copies the nine references shallowly. Every
 * field starts as null, and unlike ScreenInfo, stream here is a String, not an int.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class SendVideoT implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * None of the nine fields has an initial value, so a default-constructed instance holds nine
     * nulls.
     */
    public String sid;

    public String cid;

    public String employeeid;

    /**
     * ip and port come after employeeid here, unlike SendVideoRT1 where they follow sid directly;
     * the stream layouts of the two classes differ.
     */
    public String ip;

    public String port;

    public String codec;

    /**
     * Kept as text, as is framerate, so no numeric parsing or range check happens in this class.
     */
    public String stream;

    public String framerate;

    public String agentid;

    public SendVideoT()
    {
    }

    /**
     * Assigns each of the nine arguments to its field unchanged; callers must keep the argument
     * order, because every parameter is a String and a swap compiles without error.
     */
    public SendVideoT(String sid, String cid, String employeeid, String ip, String port, String codec, String stream,
                      String framerate, String agentid)
    {
        this.sid = sid;
        this.cid = cid;
        this.employeeid = employeeid;
        this.ip = ip;
        this.port = port;
        this.codec = codec;
        this.stream = stream;
        this.framerate = framerate;
        this.agentid = agentid;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The nine reads must follow the nine writes in __write one for one. Because all are
        // strings, a misplaced read does not fail; it shifts values, for example putting codec
        // into port.
        this.sid = __is.readString();
        this.cid = __is.readString();
        this.employeeid = __is.readString();
        this.ip = __is.readString();
        this.port = __is.readString();
        this.codec = __is.readString();
        this.stream = __is.readString();
        this.framerate = __is.readString();
        this.agentid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order written here is the wire layout. Inserting a field anywhere but the end moves
        // every later field for a peer reading the old layout.
        __os.writeString(this.sid);
        __os.writeString(this.cid);
        __os.writeString(this.employeeid);
        __os.writeString(this.ip);
        __os.writeString(this.port);
        __os.writeString(this.codec);
        __os.writeString(this.stream);
        __os.writeString(this.framerate);
        __os.writeString(this.agentid);
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the nine references; the copy and the original share the same
            // String objects.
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
        SendVideoT _r = null;
        if(rhs instanceof SendVideoT)
        {
            _r = (SendVideoT)rhs;
        }

        if(_r != null)
        {
            // Each of the nine checks below passes on the same reference or both null, and returns
            // false on a single null or differing text. The first mismatch ends the comparison, so
            // later fields are not examined.
            if(this.sid != _r.sid)
            {
                if(this.sid == null || _r.sid == null || !this.sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(this.cid != _r.cid)
            {
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(this.employeeid != _r.employeeid)
            {
                if(this.employeeid == null || _r.employeeid == null || !this.employeeid.equals(_r.employeeid))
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
            if(this.codec != _r.codec)
            {
                if(this.codec == null || _r.codec == null || !this.codec.equals(_r.codec))
                {
                    return false;
                }
            }
            if(this.stream != _r.stream)
            {
                if(this.stream == null || _r.stream == null || !this.stream.equals(_r.stream))
                {
                    return false;
                }
            }
            // framerate is compared as text, so values that differ only in formatting count as
            // different.
            if(this.framerate != _r.framerate)
            {
                if(this.framerate == null || _r.framerate == null || !this.framerate.equals(_r.framerate))
                {
                    return false;
                }
            }
            // agentid is checked last, matching its position in the stream and in the hash.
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
        // Starts at 5381 and mixes in the type id and then all nine fields in declaration order.
        // These are the same fields equals compares, so equal instances hash alike.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::SendVideoT");
        __h = HashUtil.hashAdd(__h, this.sid);
        __h = HashUtil.hashAdd(__h, this.cid);
        __h = HashUtil.hashAdd(__h, this.employeeid);
        __h = HashUtil.hashAdd(__h, this.ip);
        __h = HashUtil.hashAdd(__h, this.port);
        __h = HashUtil.hashAdd(__h, this.codec);
        __h = HashUtil.hashAdd(__h, this.stream);
        __h = HashUtil.hashAdd(__h, this.framerate);
        __h = HashUtil.hashAdd(__h, this.agentid);
        return __h;
    }

    /**
     * Changing this value makes Java serialization reject instances written with the old one.
     */
    public static final long serialVersionUID = -67022572L;
}
