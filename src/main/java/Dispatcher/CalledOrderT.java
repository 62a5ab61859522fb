/*
 * Groups an array of OrderCalledT entries with the strings sessname, sessnum and caller and two
 * enumerators, ctype and isVideo. All six fields are marshalled in declaration order through an
 * Ice BasicStream. The array goes through unnamed.OrderCalledTArrayIO, while the enumerators
 * encode themselves through their own __read and __write. equals compares the array element by
 * element and the other fields by value. hashCode mixes the same fields after the scoped type
 * name.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class CalledOrderT implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Unlike the other fields, this one has no default, so it stays null after the no-argument
     * constructor until it is set or read.
     */
    public OrderCalledT[] calleds;

    public String sessname = "";

    public String sessnum = "";

    public String caller = "";

    /**
     * Defaults to CallTypeNone rather than null. __write calls methods on ctype and isVideo, so
     * both must be non-null before writing.
     */
    public CallType ctype = CallType.CallTypeNone;

    public MediaType isVideo = MediaType.MediaTypeNone;

    public CalledOrderT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        calleds = unnamed.OrderCalledTArrayIO.read(__is);
        sessname = __is.readString();
        sessnum = __is.readString();
        caller = __is.readString();
        // CallType.__read throws MarshalException on an out-of-range value. In that case calleds
        // and the three strings have already been replaced.
        ctype = CallType.__read(__is);
        isVideo = MediaType.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        unnamed.OrderCalledTArrayIO.write(__os, calleds);
        __os.writeString(sessname);
        __os.writeString(sessnum);
        __os.writeString(caller);
        ctype.__write(__os);
        isVideo.__write(__os);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalledOrderT _r = null;
        if(rhs instanceof CalledOrderT)
        {
            _r = (CalledOrderT)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals is true when both arrays are null, or when they have equal length and
            // pairwise equal elements. One null array and one empty array are unequal.
            if(!java.util.Arrays.equals(calleds, _r.calleds))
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

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::CalledOrderT");
        __h = HashUtil.hashAdd(__h, calleds);
        __h = HashUtil.hashAdd(__h, sessname);
        __h = HashUtil.hashAdd(__h, sessnum);
        __h = HashUtil.hashAdd(__h, caller);
        __h = HashUtil.hashAdd(__h, ctype);
        __h = HashUtil.hashAdd(__h, isVideo);
        return __h;
    }

    @Override
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy: the clone shares the calleds array with this object.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    static public final long serialVersionUID = 220118353L;

    public CalledOrderT(OrderCalledT[] calleds, String sessname, String sessnum, String caller, CallType ctype, MediaType isVideo)
    {
        this.calleds = calleds;
        this.sessname = sessname;
        this.sessnum = sessnum;
        this.caller = caller;
        this.ctype = ctype;
        this.isVideo = isVideo;
    }
}
