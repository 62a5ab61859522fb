/*
 * Describes one file record with sender, receiver, message body, times, a FileType and two integer
 * flags, packed as a single value for an Ice BasicStream. __read and __write walk the eleven
 * fields in one fixed order, and the FileType is encoded through its own __read and __write, so
 * both sides must agree on that order. equals compares every field, by value for strings and the
 * enum and by == for the two ints. hashCode mixes the same fields, so equal records hash alike.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class FlistRT implements java.lang.Cloneable, Serializable
{
    /**
     * Only type gets a default; the string fields stay null and the ints stay 0. Setting type here
     * lets __write call type.__write on a default instance.
     */
    public FlistRT()
    {
        this.type = FileType.FileTypeNone;
    }

    public void __read(BasicStream __is)
    {
        this.fid = __is.readString();
        this.sendid = __is.readString();
        this.sendname = __is.readString();
        this.msgbody = __is.readString();
        this.sendtime = __is.readString();
        // isupload and isfinish are plain ints on the wire, read between the strings at the same
        // positions __write uses.
        this.isupload = __is.readInt();
        // Delegates to FileType.__read, which throws a MarshalException if the received number is
        // outside 0 to 9.
        this.type = FileType.__read(__is);
        this.recvid = __is.readString();
        this.recvname = __is.readString();
        this.isfinish = __is.readInt();
        this.recvtime = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.fid);
        __os.writeString(this.sendid);
        __os.writeString(this.sendname);
        __os.writeString(this.msgbody);
        __os.writeString(this.sendtime);
        __os.writeInt(this.isupload);
        // Throws NullPointerException if type has been set to null, since the enum writes itself.
        this.type.__write(__os);
        __os.writeString(this.recvid);
        __os.writeString(this.recvname);
        __os.writeInt(this.isfinish);
        __os.writeString(this.recvtime);
    }

    @Override
    public Object clone()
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

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FlistRT _r = null;
        if(rhs instanceof FlistRT)
        {
            _r = (FlistRT)rhs;
        }

        if(_r != null)
        {
            if(fid != _r.fid)
            {
                if(fid == null || _r.fid == null || !fid.equals(_r.fid))
                {
                    return false;
                }
            }
            if(sendid != _r.sendid)
            {
                if(sendid == null || _r.sendid == null || !sendid.equals(_r.sendid))
                {
                    return false;
                }
            }
            if(sendname != _r.sendname)
            {
                if(sendname == null || _r.sendname == null || !sendname.equals(_r.sendname))
                {
                    return false;
                }
            }
            if(msgbody != _r.msgbody)
            {
                if(msgbody == null || _r.msgbody == null || !msgbody.equals(_r.msgbody))
                {
                    return false;
                }
            }
            if(sendtime != _r.sendtime)
            {
                if(sendtime == null || _r.sendtime == null || !sendtime.equals(_r.sendtime))
                {
                    return false;
                }
            }
            // Primitive ints are compared directly, so no null handling is needed.
            if(isupload != _r.isupload)
            {
                return false;
            }
            // Enum constants are singletons, so the reference test settles equal values; the inner
            // check only runs when the references differ or one is null.
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
                {
                    return false;
                }
            }
            if(recvid != _r.recvid)
            {
                if(recvid == null || _r.recvid == null || !recvid.equals(_r.recvid))
                {
                    return false;
                }
            }
            if(recvname != _r.recvname)
            {
                if(recvname == null || _r.recvname == null || !recvname.equals(_r.recvname))
                {
                    return false;
                }
            }
            if(isfinish != _r.isfinish)
            {
                return false;
            }
            if(recvtime != _r.recvtime)
            {
                if(recvtime == null || _r.recvtime == null || !recvtime.equals(_r.recvtime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Seeds with a fixed value and the struct's type id, then mixes the fields in the same
        // order as __write; changing that order changes every hash but not equality.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::FlistRT");
        __h = HashUtil.hashAdd(__h, fid);
        __h = HashUtil.hashAdd(__h, sendid);
        __h = HashUtil.hashAdd(__h, sendname);
        __h = HashUtil.hashAdd(__h, msgbody);
        __h = HashUtil.hashAdd(__h, sendtime);
        __h = HashUtil.hashAdd(__h, isupload);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, recvid);
        __h = HashUtil.hashAdd(__h, recvname);
        __h = HashUtil.hashAdd(__h, isfinish);
        __h = HashUtil.hashAdd(__h, recvtime);
        return __h;
    }

    /**
     * Stores each argument as given, including null strings or a null type, with no checks.
     */
    public FlistRT(String fid, String sendid, String sendname, String msgbody, String sendtime, int isupload, FileType type, String recvid, String recvname, int isfinish, String recvtime)
    {
        this.fid = fid;
        this.sendid = sendid;
        this.sendname = sendname;
        this.msgbody = msgbody;
        this.sendtime = sendtime;
        this.isupload = isupload;
        this.type = type;
        this.recvid = recvid;
        this.recvname = recvname;
        this.isfinish = isfinish;
        this.recvtime = recvtime;
    }

    public String fid;

    public String sendid;

    public String sendname;

    public String msgbody;

    public String sendtime;

    public int isupload;

    public FileType type;

    public String recvid;

    public String recvname;

    public int isfinish;

    public String recvtime;

    public static final long serialVersionUID = 1806813533L;
}
