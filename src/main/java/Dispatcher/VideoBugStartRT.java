package Dispatcher;

import IceInternal.HashUtil;

public class VideoBugStartRT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String srcid;

    public VideoBugStartRT()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        srcid = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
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
        VideoBugStartRT _r = null;
        if(rhs instanceof VideoBugStartRT)
        {
            _r = (VideoBugStartRT)rhs;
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::VideoBugStartRT");
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, srcid);
        return __h;
    }

    public VideoBugStartRT(String cid, String srcid)
    {
        this.cid = cid;
        this.srcid = srcid;
    }

    public static final long serialVersionUID = -609754614L;
}
