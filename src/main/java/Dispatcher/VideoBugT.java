package Dispatcher;

import IceInternal.HashUtil;

public class VideoBugT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String ip;

    public String port;

    public String srcid;

    public String dstid;

    public VBugStateType state;

    public VideoBugT()
    {
        this.cid = "";
        this.ip = "";
        this.port = "";
        this.srcid = "";
        this.dstid = "";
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
        VideoBugT _r = null;
        if(rhs instanceof VideoBugT)
        {
            _r = (VideoBugT)rhs;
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::VideoBugT");
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, ip);
        __h = HashUtil.hashAdd(__h, port);
        __h = HashUtil.hashAdd(__h, srcid);
        __h = HashUtil.hashAdd(__h, dstid);
        __h = HashUtil.hashAdd(__h, state);
        return __h;
    }

    public VideoBugT(String cid, String ip, String port, String srcid, String dstid, VBugStateType state)
    {
        this.cid = cid;
        this.ip = ip;
        this.port = port;
        this.srcid = srcid;
        this.dstid = dstid;
        this.state = state;
    }

    public static final long serialVersionUID = -1454637087L;
}
