/*
 * Carries three strings, cid, member and strdtmf, and writes them to an Ice BasicStream and reads
 * them back in that order. It also supports value equality, hashing and shallow cloning. None of
 * the fields has an initial value, so a default-constructed instance holds three nulls.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class SendDTMFbyCidT implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Starts as null, as do member and strdtmf; nothing in this class fills them in.
     */
    public String cid;

    public String member;

    public String strdtmf;

    public SendDTMFbyCidT()
    {
    }

    public SendDTMFbyCidT(String cid, String member, String strdtmf)
    {
        this.cid = cid;
        this.member = member;
        this.strdtmf = strdtmf;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Strings are read in the same order __write sends them. All three are strings, so a
        // mismatch in order would not raise an error but would swap values between fields.
        this.cid = __is.readString();
        this.member = __is.readString();
        this.strdtmf = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeString(this.member);
        __os.writeString(this.strdtmf);
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone shares all three String references with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendDTMFbyCidT _r = null;
        if(rhs instanceof SendDTMFbyCidT)
        {
            _r = (SendDTMFbyCidT)rhs;
        }

        if(_r != null)
        {
            if(this.cid != _r.cid)
            {
                // Two null cids count as equal; one null and one non-null cid returns false. For
                // example, two default-constructed instances are equal, because all three pairs
                // are null on both sides.
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(this.member != _r.member)
            {
                if(this.member == null || _r.member == null || !this.member.equals(_r.member))
                {
                    return false;
                }
            }
            if(this.strdtmf != _r.strdtmf)
            {
                // strdtmf is compared as exact text, with case and every character counting.
                if(this.strdtmf == null || _r.strdtmf == null || !this.strdtmf.equals(_r.strdtmf))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Starts at 5381 and mixes in the type id and then cid, member and strdtmf, the same
        // fields equals compares.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::SendDTMFbyCidT");
        __h = HashUtil.hashAdd(__h, this.cid);
        __h = HashUtil.hashAdd(__h, this.member);
        __h = HashUtil.hashAdd(__h, this.strdtmf);
        return __h;
    }

    public static final long serialVersionUID = -1454759395L;
}
