/*
 * Bundles a called number, a caller number and a codec string, and marshals them to and from an
 * Ice stream in the order called, caller, codec. The same order drives equals and hashCode, which
 * keeps the two consistent: any pair that equals reports as equal yields the same hash.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class SipPhoneVideoBugT implements Cloneable, java.io.Serializable
{
    /** 被叫号码 */
    public String called;

    /** 主叫号码 */
    public String caller;

    public String codec;

    public SipPhoneVideoBugT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.called = __is.readString();
        this.caller = __is.readString();
        this.codec = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The receiving side decodes by position, so this order must mirror __read. A new field
        // has to be added to both methods at the same spot.
        __os.writeString(this.called);
        __os.writeString(this.caller);
        __os.writeString(this.codec);
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        SipPhoneVideoBugT _r = null;
        if (rhs instanceof SipPhoneVideoBugT)
        {
            _r = (SipPhoneVideoBugT) rhs;
        }

        if (_r != null)
        {
            if (this.called != _r.called && (this.called == null
                    || _r.called == null || !this.called.equals(_r.called)))
            {
                return false;
            }
            if (this.caller != _r.caller && (this.caller == null
                    || _r.caller == null || !this.caller.equals(_r.caller)))
            {
                return false;
            }
            if (this.codec != _r.codec && (this.codec == null
                    || _r.codec == null || !this.codec.equals(_r.codec)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int _h = 5381;
        // The type id string is folded in before any field, so the hash depends on the type as
        // well as on the field values.
        _h = HashUtil.hashAdd(_h, "::Dispatcher::SipPhoneVideoBugT");
        _h = HashUtil.hashAdd(_h, this.called);
        _h = HashUtil.hashAdd(_h, this.caller);
        _h = HashUtil.hashAdd(_h, this.codec);
        return _h;
    }

    /**
     * Stores the given references as they are. null is accepted, and equals treats two nulls in
     * the same field as matching.
     */
    public SipPhoneVideoBugT(String called, String caller, String codec)
    {
        this.called = called;
        this.caller = caller;
        this.codec = codec;
    }

    public static final long serialVersionUID = -781061136L;
}
