/*
 * Carries a conference-creation request: a CalleeT array, three strings, a call type, a media type
 * and a flag. It reads and writes these from an IceInternal.BasicStream in one fixed, untagged
 * order, so __read and __write must change together and must match the peer. It has the same
 * leading fields as CreateMcuConf1T but lacks that type's trailing defaultsdp. equals and hashCode
 * use the same seven fields.
 */
package Dispatcher;

import unnamed.CalleeTSeqHelper;
import IceInternal.HashUtil;

public class CreateMcuConfT implements Cloneable, java.io.Serializable
{
    /**
     * Java serialization checks this value, so changing it breaks deserialization of instances
     * serialized earlier.
     */
    public static final long serialVersionUID = -1544390333L;

    public CalleeT[] member;

    public String sessname;

    public String sessnum;

    public String caller;

    /**
     * isVideo below shares this reason for a non-null default: __write calls __write on both
     * enums, so a null in either one makes writing fail.
     */
    public CallType ctype = Dispatcher.CallType.CallTypeNone;

    public MediaType isVideo = Dispatcher.MediaType.MediaTypeNone;

    public boolean isMcuCall = false;

    /**
     * Leaves member and the strings null; the enums and the flag keep their declared defaults.
     */
    public CreateMcuConfT()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        member = CalleeTSeqHelper.read(__is);
        sessname = __is.readString();
        sessnum = __is.readString();
        caller = __is.readString();
        // The enums decode through their own __read, placed between the caller string and the flag
        // in the order __write uses.
        ctype = CallType.__read(__is);
        isVideo = MediaType.__read(__is);
        isMcuCall = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        CalleeTSeqHelper.write(__os, member);
        __os.writeString(sessname);
        __os.writeString(sessnum);
        __os.writeString(caller);
        ctype.__write(__os);
        isVideo.__write(__os);
        __os.writeBool(isMcuCall);
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The result is shallow, so the clone and the original share one member array.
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
        CreateMcuConfT _r = null;
        if(rhs instanceof CreateMcuConfT)
        {
            _r = (CreateMcuConfT)rhs;
        }

        if(_r != null)
        {
            // Two null arrays compare equal here; otherwise the lengths must match and each
            // CalleeT pair must match through its equals.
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
            if(ctype != _r.ctype && (ctype == null || _r.ctype == null || !ctype.equals(_r.ctype)))
            {
                return false;
            }
            if(isVideo != _r.isVideo && (isVideo == null || _r.isVideo == null || !isVideo.equals(_r.isVideo)))
            {
                return false;
            }
            if(isMcuCall != _r.isMcuCall)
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
        // Mixes in the type name before the fields, so this type hashes apart from CreateMcuConf1T
        // even when every shared field is equal.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::CreateMcuConfT");
        __h = HashUtil.hashAdd(__h, member);
        __h = HashUtil.hashAdd(__h, sessname);
        __h = HashUtil.hashAdd(__h, sessnum);
        __h = HashUtil.hashAdd(__h, caller);
        __h = HashUtil.hashAdd(__h, ctype);
        __h = HashUtil.hashAdd(__h, isVideo);
        __h = HashUtil.hashAdd(__h, isMcuCall);
        return __h;
    }

    public CreateMcuConfT(CalleeT[] member, String sessname, String sessnum, String caller, CallType ctype, MediaType isVideo, boolean isMcuCall)
    {
        this.member = member;
        this.sessname = sessname;
        this.sessnum = sessnum;
        this.caller = caller;
        this.ctype = ctype;
        this.isVideo = isVideo;
        this.isMcuCall = isMcuCall;
    }
}
