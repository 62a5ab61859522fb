/*
 * Holds sender and receiver ids, an isfinish value, begtime and endtime strings and a FileType as
 * one value serialized through an Ice BasicStream. __read and __write use one fixed field order,
 * and the FileType goes through its own validated encoding. equals and hashCode cover all six
 * fields, so two instances that compare equal also hash alike.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class FlistT implements java.lang.Cloneable, Serializable
{
    /**
     * Only ftype gets a default, so __write can encode a default instance's type; the five strings
     * start null.
     */
    public FlistT()
    {
        this.ftype = FileType.FileTypeNone;
    }

    public void __read(BasicStream __is)
    {
        this.sendid = __is.readString();
        this.recvid = __is.readString();
        // isfinish is read as a string here, so on the wire it sits as a string between recvid and
        // begtime.
        this.isfinish = __is.readString();
        this.begtime = __is.readString();
        this.endtime = __is.readString();
        // Read last, matching its final position in __write; an out-of-range number raises a
        // MarshalException from FileType.__validate.
        this.ftype = FileType.__read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.sendid);
        __os.writeString(this.recvid);
        __os.writeString(this.isfinish);
        __os.writeString(this.begtime);
        __os.writeString(this.endtime);
        // ftype must not be null here, since the call goes through the enum instance.
        this.ftype.__write(__os);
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
        FlistT _r = null;
        if(rhs instanceof FlistT)
        {
            _r = (FlistT)rhs;
        }

        if(_r != null)
        {
            if(sendid != _r.sendid)
            {
                if(sendid == null || _r.sendid == null || !sendid.equals(_r.sendid))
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
            // Compared by value, with null equal only to null.
            if(isfinish != _r.isfinish)
            {
                if(isfinish == null || _r.isfinish == null || !isfinish.equals(_r.isfinish))
                {
                    return false;
                }
            }
            if(begtime != _r.begtime)
            {
                if(begtime == null || _r.begtime == null || !begtime.equals(_r.begtime))
                {
                    return false;
                }
            }
            if(endtime != _r.endtime)
            {
                if(endtime == null || _r.endtime == null || !endtime.equals(_r.endtime))
                {
                    return false;
                }
            }
            if(ftype != _r.ftype)
            {
                if(ftype == null || _r.ftype == null || !ftype.equals(_r.ftype))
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
        // Mixes the fields in __write order after the type id, so two instances that pass equals
        // produce the same hash.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::FlistT");
        __h = HashUtil.hashAdd(__h, sendid);
        __h = HashUtil.hashAdd(__h, recvid);
        __h = HashUtil.hashAdd(__h, isfinish);
        __h = HashUtil.hashAdd(__h, begtime);
        __h = HashUtil.hashAdd(__h, endtime);
        __h = HashUtil.hashAdd(__h, ftype);
        return __h;
    }

    /**
     * Takes the fields in wire order and stores them unchecked.
     */
    public FlistT(String sendid, String recvid, String isfinish, String begtime, String endtime, FileType ftype)
    {
        this.sendid = sendid;
        this.recvid = recvid;
        this.isfinish = isfinish;
        this.begtime = begtime;
        this.endtime = endtime;
        this.ftype = ftype;
    }

    public String sendid;

    public String recvid;

    public String isfinish;

    public String begtime;

    public String endtime;

    public FileType ftype;

    public static final long serialVersionUID = 1515589306L;
}
