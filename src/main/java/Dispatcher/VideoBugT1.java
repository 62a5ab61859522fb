package Dispatcher;

import IceInternal.HashUtil;

public class VideoBugT1 implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String ip;

    public String port;

    public String srcid;

    public String dstid;

    public String audiocodec;

    public String videocodec;

    public VBugStateType state;

    public VideoBugT1()
    {
        this.cid = "";
        this.ip = "";
        this.port = "";
        this.srcid = "";
        this.dstid = "";
        this.audiocodec = "";
        this.videocodec = "";
        this.state = VBugStateType.VBugStateTypeNone;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        ip = __is.readString();
        port = __is.readString();
        srcid = __is.readString();
        dstid = __is.readString();
        audiocodec = __is.readString();
        videocodec = __is.readString();
        state = VBugStateType.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(ip);
        __os.writeString(port);
        __os.writeString(srcid);
        __os.writeString(dstid);
        __os.writeString(audiocodec);
        __os.writeString(videocodec);
        state.__write(__os);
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
        VideoBugT1 _r = null;
        if(rhs instanceof VideoBugT1)
        {
            _r = (VideoBugT1)rhs;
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
            if(srcid != _r.srcid)
            {
                if(srcid == null || _r.srcid == null || !srcid.equals(_r.srcid))
                {
                    return false;
                }
            }
            if(dstid != _r.dstid)
            {
                if(dstid == null || _r.dstid == null || !dstid.equals(_r.dstid))
                {
                    return false;
                }
            }
            if(audiocodec != _r.audiocodec)
            {
                if(audiocodec == null || _r.audiocodec == null || !audiocodec.equals(_r.audiocodec))
                {
                    return false;
                }
            }
            if(videocodec != _r.videocodec)
            {
                if(videocodec == null || _r.videocodec == null || !videocodec.equals(_r.videocodec))
                {
                    return false;
                }
            }
            if(state != _r.state)
            {
                if(state == null || _r.state == null || !state.equals(_r.state))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::VideoBugT1");
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, ip);
        __h = HashUtil.hashAdd(__h, port);
        __h = HashUtil.hashAdd(__h, srcid);
        __h = HashUtil.hashAdd(__h, dstid);
        __h = HashUtil.hashAdd(__h, audiocodec);
        __h = HashUtil.hashAdd(__h, videocodec);
        __h = HashUtil.hashAdd(__h, state);
        return __h;
    }

    public VideoBugT1(String cid, String ip, String port, String srcid, String dstid, String audiocodec, String videocodec, VBugStateType state)
    {
        this.cid = cid;
        this.ip = ip;
        this.port = port;
        this.srcid = srcid;
        this.dstid = dstid;
        this.audiocodec = audiocodec;
        this.videocodec = videocodec;
        this.state = state;
    }

    public static final long serialVersionUID = 996150071L;
}
