/*
 * Value struct for a call session: an array of CalleeT members, a session name and number, the
 * caller, and a MediaType. equals compares the member array element by element through each
 * CalleeT's equals, and hashCode folds the same five fields in order. __write and __read move the
 * fields in one order, with the member array first.
 */
package Dispatcher;

import unnamed.CalleeArrayHelper;
import IceInternal.HashUtil;

public class UploadVideoCallT implements Cloneable, java.io.Serializable
{
    public CalleeT[] member;

    public String sessname;

    public String sessnum;

    public String caller;

    public MediaType isVideo;

    public UploadVideoCallT()
    {
        // isVideo defaults to MediaTypeNone so that __write, which calls isVideo.__write, has a
        // value; the other fields stay null.
        this.isVideo = MediaType.MediaTypeNone;
    }

    public UploadVideoCallT(CalleeT[] member, String sessname, String sessnum, String caller, MediaType isVideo)
    {
        this.member = member;
        this.sessname = sessname;
        this.sessnum = sessnum;
        this.caller = caller;
        this.isVideo = isVideo;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadVideoCallT _r = null;
        if(rhs instanceof UploadVideoCallT)
        {
            _r = (UploadVideoCallT)rhs;
        }

        if(_r != null)
        {
            // Both null arrays match; otherwise the lengths must agree and each pair of members
            // must match by equals in the same position, so the same callees listed in another
            // order make the structs unequal.
            if(!java.util.Arrays.equals(member, _r.member))
            {
                return false;
            }
            if(sessname != _r.sessname && (sessname == null || _r.sessname == null || !sessname.equals(_r.sessname)))
            {
                return false;
            }
            if(sessnum != _r.sessnum && (sessnum == null || _r.sessnum == null || !sessnum.equals(_r.sessnum)))
            {
                return false;
            }
            if(caller != _r.caller && (caller == null || _r.caller == null || !caller.equals(_r.caller)))
            {
                return false;
            }
            if(isVideo != _r.isVideo && (isVideo == null || _r.isVideo == null || !isVideo.equals(_r.isVideo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::UploadVideoCallT");
        __h = HashUtil.hashAdd(__h, member);
        __h = HashUtil.hashAdd(__h, sessname);
        __h = HashUtil.hashAdd(__h, sessnum);
        __h = HashUtil.hashAdd(__h, caller);
        __h = HashUtil.hashAdd(__h, isVideo);
        return __h;
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Shallow: the clone and the original share the one member array and its CalleeT
            // objects.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The member sequence is written first; __read must call CalleeArrayHelper.read first as
        // well, or every later string would be taken from the wrong position.
        CalleeArrayHelper.write(__os, member);
        __os.writeString(sessname);
        __os.writeString(sessnum);
        __os.writeString(caller);
        // isVideo must be non-null here because the write is invoked on it.
        isVideo.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        member = CalleeArrayHelper.read(__is);
        sessname = __is.readString();
        sessnum = __is.readString();
        caller = __is.readString();
        isVideo = MediaType.__read(__is);
    }

    public static final long serialVersionUID = -1324832560L;
}
