/*
 * Holds ten string fields describing a video stream and moves them to and from a BasicStream. The
 * fields are sid, streamid, ip, port, codec, stream, framerate, employeeid, cid and agentid. Every
 * value is a string, including port and framerate, so nothing here parses or range-checks them.
 * __read and __write use the same field order, equals compares all ten fields null-safely, and
 * hashCode mixes in the same ten.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class GetVideoEvT implements Cloneable, Serializable
{
    public static final long serialVersionUID = -1813901317L;

    public String sid;

    public String streamid;

    public String ip;

    public String port;

    public String codec;

    public String stream;

    public String framerate;

    public String employeeid;

    public String cid;

    public String agentid;

    /**
     * All ten fields stay null until __read or the other constructor fills them.
     */
    public GetVideoEvT()
    {
    }

    /**
     * Reads the fields in exactly the order __write emits them. Swapping two lines on only one
     * side would silently put, for example, the codec string into port.
     */
    public void
    __read(BasicStream __is)
    {
        this.sid = __is.readString();
        this.streamid = __is.readString();
        this.ip = __is.readString();
        this.port = __is.readString();
        this.codec = __is.readString();
        this.stream = __is.readString();
        this.framerate = __is.readString();
        this.employeeid = __is.readString();
        this.cid = __is.readString();
        this.agentid = __is.readString();
    }

    /**
     * Writes in declaration order, matching __read. A new field must be added at the same position
     * in both methods.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.sid);
        __os.writeString(this.streamid);
        __os.writeString(this.ip);
        __os.writeString(this.port);
        __os.writeString(this.codec);
        __os.writeString(this.stream);
        __os.writeString(this.framerate);
        __os.writeString(this.employeeid);
        __os.writeString(this.cid);
        __os.writeString(this.agentid);
    }

    /**
     * The copy is shallow: it shares the same String references, which cannot change because
     * String is immutable.
     */
    public Object
    clone()
    {
        Object o = null;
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

    /**
     * Returns false for null or for any object that fails the instanceof test; otherwise it checks
     * each field in turn.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVideoEvT r = null;
        if(rhs instanceof GetVideoEvT)
        {
            r = (GetVideoEvT)rhs;
        }

        if(r != null)
        {
            // Every field follows the same null-safe rule. Same reference or two nulls pass, a
            // null against a value fails, and otherwise String.equals decides. For example, a port
            // of "5000" against "5000 " fails here.
            if(this.sid != r.sid)
            {
                if(this.sid == null || r.sid == null || !this.sid.equals(r.sid))
                {
                    return false;
                }
            }
            if(this.streamid != r.streamid)
            {
                if(this.streamid == null || r.streamid == null || !this.streamid.equals(r.streamid))
                {
                    return false;
                }
            }
            if(this.ip != r.ip)
            {
                if(this.ip == null || r.ip == null || !this.ip.equals(r.ip))
                {
                    return false;
                }
            }
            if(this.port != r.port)
            {
                if(this.port == null || r.port == null || !this.port.equals(r.port))
                {
                    return false;
                }
            }
            if(this.codec != r.codec)
            {
                if(this.codec == null || r.codec == null || !this.codec.equals(r.codec))
                {
                    return false;
                }
            }
            if(this.stream != r.stream)
            {
                if(this.stream == null || r.stream == null || !this.stream.equals(r.stream))
                {
                    return false;
                }
            }
            if(this.framerate != r.framerate)
            {
                if(this.framerate == null || r.framerate == null || !this.framerate.equals(r.framerate))
                {
                    return false;
                }
            }
            if(this.employeeid != r.employeeid)
            {
                if(this.employeeid == null || r.employeeid == null || !this.employeeid.equals(r.employeeid))
                {
                    return false;
                }
            }
            if(this.cid != r.cid)
            {
                if(this.cid == null || r.cid == null || !this.cid.equals(r.cid))
                {
                    return false;
                }
            }
            if(this.agentid != r.agentid)
            {
                if(this.agentid == null || r.agentid == null || !this.agentid.equals(r.agentid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts at 5381, mixes in the type name, then the ten fields in declaration order, the
        // same set equals compares.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::GetVideoEvT");
        __h = HashUtil.hashAdd(__h, this.sid);
        __h = HashUtil.hashAdd(__h, this.streamid);
        __h = HashUtil.hashAdd(__h, this.ip);
        __h = HashUtil.hashAdd(__h, this.port);
        __h = HashUtil.hashAdd(__h, this.codec);
        __h = HashUtil.hashAdd(__h, this.stream);
        __h = HashUtil.hashAdd(__h, this.framerate);
        __h = HashUtil.hashAdd(__h, this.employeeid);
        __h = HashUtil.hashAdd(__h, this.cid);
        __h = HashUtil.hashAdd(__h, this.agentid);
        return __h;
    }

    /**
     * Stores the ten arguments in parameter order, with no null or format checks.
     */
    public GetVideoEvT(String sid,
                       String streamid,
                       String ip,
                       String port,
                       String codec,
                       String stream,
                       String framerate,
                       String employeeid,
                       String cid,
                       String agentid)
    {
        this.sid = sid;
        this.streamid = streamid;
        this.ip = ip;
        this.port = port;
        this.codec = codec;
        this.stream = stream;
        this.framerate = framerate;
        this.employeeid = employeeid;
        this.cid = cid;
        this.agentid = agentid;
    }
}
