/*
 * Carries eight strings, sid, streamid, ip, port, codec, stream, framerate and agentid, as a value
 * record exchanged over a BasicStream. __read and __write walk the fields in one fixed order, and
 * that order is the whole wire layout. equals compares each field with null-safe string equality,
 * and hashCode folds the same eight fields after the type id, so the two stay consistent. port and
 * framerate are held as text rather than numbers, so any parsing is left to callers.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class ChangeVideoRT implements Cloneable, Serializable
{
    public String sid;

    public String streamid;

    public String ip;

    public String port;

    public String codec;

    public String stream;

    public String framerate;

    public String agentid;

    public ChangeVideoRT()
    {
    }

    /**
     * Consumes exactly eight strings, one per field, in declaration order; data written with a
     * different field order or count misaligns every later read.
     */
    public void
    __read(BasicStream __is)
    {
        sid = __is.readString();
        streamid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        codec = __is.readString();
        stream = __is.readString();
        framerate = __is.readString();
        agentid = __is.readString();
    }

    /**
     * Writes in the order __read expects; a new field has to go at the same position in both
     * methods, and into equals and hashCode too.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(streamid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(codec);
        __os.writeString(stream);
        __os.writeString(framerate);
        __os.writeString(agentid);
    }

    /**
     * The fields are immutable Strings, so the field-by-field copy cannot be changed through the
     * original.
     */
    @Override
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
        }
        return o;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // The same object is equal at once; a null or non-ChangeVideoRT argument leaves _r null
        // and falls through to false.
        if(this == rhs)
        {
            return true;
        }
        ChangeVideoRT _r = null;
        if(rhs instanceof ChangeVideoRT)
        {
            _r = (ChangeVideoRT)rhs;
        }

        if(_r != null)
        {
            // Each field check treats two nulls as equal but null against any string, even an
            // empty one, as different; the first mismatch returns false.
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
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
            if(codec != _r.codec)
            {
                if(codec == null || _r.codec == null || !codec.equals(_r.codec))
                {
                    return false;
                }
            }
            if(stream != _r.stream)
            {
                if(stream == null || _r.stream == null || !stream.equals(_r.stream))
                {
                    return false;
                }
            }
            if(framerate != _r.framerate)
            {
                if(framerate == null || _r.framerate == null || !framerate.equals(_r.framerate))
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

    @Override
    public int
    hashCode()
    {
        // Starts at 5381 and mixes in the type id string, then all eight fields in equals order,
        // so records equal under equals hash alike.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ChangeVideoRT");
        __h = HashUtil.hashAdd(__h, sid);
        __h = HashUtil.hashAdd(__h, streamid);
        __h = HashUtil.hashAdd(__h, ip);
        __h = HashUtil.hashAdd(__h, port);
        __h = HashUtil.hashAdd(__h, codec);
        __h = HashUtil.hashAdd(__h, stream);
        __h = HashUtil.hashAdd(__h, framerate);
        __h = HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    /**
     * Fixed serialization identity; altering it stops previously serialized instances from
     * loading.
     */
    public static final long serialVersionUID = -1412341557L;

    /**
     * Assigns the arguments as given, with no null checks; parameter order matches the wire order.
     */
    public ChangeVideoRT(String sid, String streamid, String ip, String port, String codec, String stream, String framerate, String agentid)
    {
        this.sid = sid;
        this.streamid = streamid;
        this.ip = ip;
        this.port = port;
        this.codec = codec;
        this.stream = stream;
        this.framerate = framerate;
        this.agentid = agentid;
    }
}
