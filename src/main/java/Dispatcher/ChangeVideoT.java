/*
 * Bundles ten strings into a value record sent over a BasicStream. Compared with ChangeVideoRT in
 * this package, it adds cid, employeeid and employeeiddst and interleaves them with the shared
 * fields, so the two layouts cannot be swapped on the wire. __read and __write fix the field
 * order, equals compares all ten with null-safe string equality, and hashCode mixes the same ten
 * after the type id.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class ChangeVideoT implements Cloneable, Serializable
{
    public String sid;

    public String cid;

    public String employeeid;

    public String ip;

    public String port;

    public String employeeiddst;

    public String codec;

    public String stream;

    public String framerate;

    public String agentid;

    public ChangeVideoT()
    {
    }

    /**
     * Reads ten strings by position: sid, cid, employeeid, ip, port, employeeiddst, codec, stream,
     * framerate, agentid. If a read throws, the fields assigned before it keep their new values.
     */
    public void
    __read(BasicStream __is)
    {
        sid = __is.readString();
        cid = __is.readString();
        employeeid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        employeeiddst = __is.readString();
        codec = __is.readString();
        stream = __is.readString();
        framerate = __is.readString();
        agentid = __is.readString();
    }

    /**
     * Must stay the mirror of __read; employeeiddst sits between port and codec, not at the end.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(employeeiddst);
        __os.writeString(codec);
        __os.writeString(stream);
        __os.writeString(framerate);
        __os.writeString(agentid);
    }

    /**
     * Copies every String reference; since Strings are immutable, the clone and the original
     * cannot affect each other through these fields.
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
        // An identity match returns true; a null or foreign-type argument never sets _r and ends
        // in false.
        if(this == rhs)
        {
            return true;
        }
        ChangeVideoT _r = null;
        if(rhs instanceof ChangeVideoT)
        {
            _r = (ChangeVideoT)rhs;
        }

        if(_r != null)
        {
            // Same pattern for each of the ten fields: two nulls match, one null or differing text
            // returns false immediately.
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
            if(employeeiddst != _r.employeeiddst)
            {
                if(employeeiddst == null || _r.employeeiddst == null || !employeeiddst.equals(_r.employeeiddst))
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
        // Seed 5381, then the type id, then the fields in the same order equals checks them,
        // keeping hashCode consistent with equals.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ChangeVideoT");
        __h = HashUtil.hashAdd(__h, sid);
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, employeeid);
        __h = HashUtil.hashAdd(__h, ip);
        __h = HashUtil.hashAdd(__h, port);
        __h = HashUtil.hashAdd(__h, employeeiddst);
        __h = HashUtil.hashAdd(__h, codec);
        __h = HashUtil.hashAdd(__h, stream);
        __h = HashUtil.hashAdd(__h, framerate);
        __h = HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    /**
     * Changing this value breaks Java deserialization of instances written with the old one.
     */
    public static final long serialVersionUID = -739785883L;

    /**
     * Ten positional String parameters of one type, so the compiler cannot catch swapped arguments
     * such as employeeid and employeeiddst; callers must follow the declared order.
     */
    public ChangeVideoT(String sid, String cid, String employeeid, String ip, String port, String employeeiddst, String codec, String stream, String framerate, String agentid)
    {
        this.sid = sid;
        this.cid = cid;
        this.employeeid = employeeid;
        this.ip = ip;
        this.port = port;
        this.employeeiddst = employeeiddst;
        this.codec = codec;
        this.stream = stream;
        this.framerate = framerate;
        this.agentid = agentid;
    }
}
