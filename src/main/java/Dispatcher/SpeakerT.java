/*
 * Describes one speaker (a cid, an employee number and a SpeakType state) and marshals it through
 * an Ice stream. The two strings go first, and the enum goes last through SpeakType's own
 * __read/__write. equals and hashCode cover the same three fields in that order.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class SpeakerT implements Cloneable, java.io.Serializable
{
    /** 唯一ID注册的sipid */
    public String cid;

    /** 工号 */
    public String employeeid;

    /** 穿透喊话状态 */
    public SpeakType speakertypea;

    public SpeakerT()
    {
        // The no-argument constructor starts this field at SpeakTypeNone rather than null, so an
        // instance built that way can be written at once. __write calls a method on this field and
        // would throw NullPointerException if it were null.
        this.speakertypea = SpeakType.SpeakTypeNone;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.employeeid = __is.readString();
        // An integer outside 0 to 2 in the stream makes SpeakType.__read throw
        // Ice.MarshalException. By then cid and employeeid have already been overwritten.
        this.speakertypea = SpeakType.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeString(this.employeeid);
        this.speakertypea.__write(__os);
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
        SpeakerT _r = null;
        if (rhs instanceof SpeakerT)
        {
            _r = (SpeakerT) rhs;
        }

        if (_r != null)
        {
            if (this.cid != _r.cid && (this.cid == null
                    || _r.cid == null || !this.cid.equals(_r.cid)))
            {
                return false;
            }
            if (this.employeeid != _r.employeeid && (this.employeeid == null
                    || _r.employeeid == null
                    || !this.employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            // Enum constants are singletons, so the reference check alone decides this comparison
            // unless one side is null.
            if (this.speakertypea != _r.speakertypea
                    && (this.speakertypea == null || _r.speakertypea == null
                    || !this.speakertypea.equals(_r.speakertypea)))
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
        _h = HashUtil.hashAdd(_h, "::Dispatcher::SpeakerT");
        _h = HashUtil.hashAdd(_h, this.cid);
        _h = HashUtil.hashAdd(_h, this.employeeid);
        _h = HashUtil.hashAdd(_h, this.speakertypea);
        return _h;
    }

    public SpeakerT(String cid, String employeeid, SpeakType speakertypea)
    {
        this.cid = cid;
        this.employeeid = employeeid;
        this.speakertypea = speakertypea;
    }

    public static final long serialVersionUID = -1013020089L;
}
