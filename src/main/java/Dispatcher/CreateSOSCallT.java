/*
 * Packages an SOS call request, made up of a CalleeT array, three strings and a media type, for
 * transfer over an IceInternal.BasicStream. __read and __write share one untagged field order, so
 * both must change together. equals and hashCode cover the same five fields.
 */
package Dispatcher;

import unnamed.CalleeTSeqHelper;
import IceInternal.HashUtil;

public class CreateSOSCallT implements Cloneable, java.io.Serializable
{
    /**
     * Java serialization checks this value, so editing it rejects streams serialized earlier.
     */
    public static final long serialVersionUID = 404796713L;

    public CalleeT[] member;

    public String sessname;

    public String sessnum;

    public String caller;

    /**
     * The default avoids a NullPointerException in __write, which calls isVideo.__write directly.
     */
    public MediaType isVideo = Dispatcher.MediaType.MediaTypeNone;

    public CreateSOSCallT()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The member array comes first and is decoded by CalleeTSeqHelper, and the scalar fields
        // follow in the same order that __write uses.
        member = CalleeTSeqHelper.read(__is);
        sessname = __is.readString();
        sessnum = __is.readString();
        caller = __is.readString();
        isVideo = MediaType.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        CalleeTSeqHelper.write(__os, member);
        __os.writeString(sessname);
        __os.writeString(sessnum);
        __os.writeString(caller);
        isVideo.__write(__os);
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the member array, so changing an element through either object shows
            // in both.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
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
        CreateSOSCallT _r = null;
        if(rhs instanceof CreateSOSCallT)
        {
            _r = (CreateSOSCallT)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares element by element with CalleeT.equals, and treats two null
            // arrays as equal.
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
            // The enum check is null-safe because a constructor argument may have set isVideo to
            // null.
            if(isVideo != _r.isVideo && (isVideo == null || _r.isVideo == null || !isVideo.equals(_r.isVideo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeded with 5381 plus the type name, then each field in turn, covering the same fields
        // as equals.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::CreateSOSCallT");
        __h = HashUtil.hashAdd(__h, member);
        __h = HashUtil.hashAdd(__h, sessname);
        __h = HashUtil.hashAdd(__h, sessnum);
        __h = HashUtil.hashAdd(__h, caller);
        __h = HashUtil.hashAdd(__h, isVideo);
        return __h;
    }

    public CreateSOSCallT(CalleeT[] member, String sessname, String sessnum, String caller, MediaType isVideo)
    {
        this.member = member;
        this.sessname = sessname;
        this.sessnum = sessnum;
        this.caller = caller;
        this.isVideo = isVideo;
    }
}
