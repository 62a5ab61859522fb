/*
 * Describes a call setup as a record: an array of CalleeT members, three strings, a CallType, a
 * MediaType, an isMcuCall flag and a defaultsdp string. __read and __write move these over a
 * BasicStream, handing the array to CalleeArrayHelper and the two typed values to their own __read
 * and __write; that order is the wire layout. It matches CreateConfT field for field, then appends
 * isMcuCall and defaultsdp after isVideo.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.Arrays;

import unnamed.CalleeArrayHelper;
import IceInternal.HashUtil;

public class CreateConf1T implements Cloneable, Serializable
{
    /**
     * Held by reference: neither the full constructor nor clone copies the array, so changes to
     * its elements show through every record that holds it.
     */
    public CalleeT[] member;

    public String sessname;

    public String sessnum;

    public String caller;

    public CallType ctype;

    public MediaType isVideo;

    public boolean isMcuCall;

    public String defaultsdp;

    /**
     * Sets ctype and isVideo to their None values because __write calls methods on both, and a
     * null there would throw NullPointerException. member and the String fields stay null.
     */
    public CreateConf1T()
    {
        this.ctype = CallType.CallTypeNone;
        this.isVideo = MediaType.MediaTypeNone;
        this.isMcuCall = false;
    }

    public void
    __read(BasicStream __is)
    {
        member = CalleeArrayHelper.read(__is);
        sessname = __is.readString();
        sessnum = __is.readString();
        caller = __is.readString();
        ctype = CallType.__read(__is);
        isVideo = MediaType.__read(__is);
        // The last two reads, the boolean and defaultsdp, have no counterpart in CreateConfT, so
        // the two types cannot be swapped on the wire.
        isMcuCall = __is.readBool();
        defaultsdp = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        CalleeArrayHelper.write(__os, member);
        __os.writeString(sessname);
        __os.writeString(sessnum);
        __os.writeString(caller);
        // Dereferences ctype and isVideo; a record built through the full constructor with null
        // for either throws here.
        ctype.__write(__os);
        isVideo.__write(__os);
        __os.writeBool(isMcuCall);
        __os.writeString(defaultsdp);
    }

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
        if(this == rhs)
        {
            return true;
        }
        CreateConf1T _r = null;
        if(rhs instanceof CreateConf1T)
        {
            _r = (CreateConf1T)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal; otherwise it needs equal length and
            // pairwise elements equal by their own equals.
            if(!Arrays.equals(member, _r.member))
            {
                return false;
            }
            if(sessname != _r.sessname)
            {
                if(sessname == null || _r.sessname == null || !sessname.equals(_r.sessname))
                {
                    return false;
                }
            }
            if(sessnum != _r.sessnum)
            {
                if(sessnum == null || _r.sessnum == null || !sessnum.equals(_r.sessnum))
                {
                    return false;
                }
            }
            if(caller != _r.caller)
            {
                if(caller == null || _r.caller == null || !caller.equals(_r.caller))
                {
                    return false;
                }
            }
            // ctype and isVideo get the same null-safe check as the strings, while the boolean
            // flag below is compared directly.
            if(ctype != _r.ctype)
            {
                if(ctype == null || _r.ctype == null || !ctype.equals(_r.ctype))
                {
                    return false;
                }
            }
            if(isVideo != _r.isVideo)
            {
                if(isVideo == null || _r.isVideo == null || !isVideo.equals(_r.isVideo))
                {
                    return false;
                }
            }
            if(isMcuCall != _r.isMcuCall)
            {
                return false;
            }
            if(defaultsdp != _r.defaultsdp)
            {
                if(defaultsdp == null || _r.defaultsdp == null || !defaultsdp.equals(_r.defaultsdp))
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
        // Mixes the type id, then every field, including the member array and the flag, in equals
        // order.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::CreateConf1T");
        __h = HashUtil.hashAdd(__h, member);
        __h = HashUtil.hashAdd(__h, sessname);
        __h = HashUtil.hashAdd(__h, sessnum);
        __h = HashUtil.hashAdd(__h, caller);
        __h = HashUtil.hashAdd(__h, ctype);
        __h = HashUtil.hashAdd(__h, isVideo);
        __h = HashUtil.hashAdd(__h, isMcuCall);
        __h = HashUtil.hashAdd(__h, defaultsdp);
        return __h;
    }

    public static final long serialVersionUID = -140073022L;

    /**
     * Stores the arguments without copying or checking them; a null ctype or isVideo is accepted
     * here but makes __write throw.
     */
    public CreateConf1T(CalleeT[] member, String sessname, String sessnum, String caller, CallType ctype, MediaType isVideo, boolean isMcuCall, String defaultsdp)
    {
        this.member = member;
        this.sessname = sessname;
        this.sessnum = sessnum;
        this.caller = caller;
        this.ctype = ctype;
        this.isVideo = isVideo;
        this.isMcuCall = isMcuCall;
        this.defaultsdp = defaultsdp;
    }
}
