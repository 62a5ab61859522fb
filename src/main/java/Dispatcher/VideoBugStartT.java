package Dispatcher;

import IceInternal.HashUtil;

public class VideoBugStartT implements java.lang.Cloneable, java.io.Serializable
{
    public String dstid;

    public String ip;

    public String port;

    public String codec;

    public String srcid;

    public VideoBugStartT()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        dstid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        codec = __is.readString();
        srcid = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(dstid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(codec);
        __os.writeString(srcid);
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoBugStartT _r = null;
        if(rhs instanceof VideoBugStartT)
        {
            _r = (VideoBugStartT)rhs;
        }

        if(_r != null)
        {
            if(dstid != _r.dstid)
            {
                if(dstid == null || _r.dstid == null || !dstid.equals(_r.dstid))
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
            if(srcid != _r.srcid)
            {
                if(srcid == null || _r.srcid == null || !srcid.equals(_r.srcid))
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
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::VideoBugStartT");
        __h = HashUtil.hashAdd(__h, dstid);
        __h = HashUtil.hashAdd(__h, ip);
        __h = HashUtil.hashAdd(__h, port);
        __h = HashUtil.hashAdd(__h, codec);
        __h = HashUtil.hashAdd(__h, srcid);
        return __h;
    }

    public VideoBugStartT(String dstid, String ip, String port, String codec, String srcid)
    {
        this.dstid = dstid;
        this.ip = ip;
        this.port = port;
        this.codec = codec;
        this.srcid = srcid;
    }

    public static final long serialVersionUID = 1477382481L;
}
