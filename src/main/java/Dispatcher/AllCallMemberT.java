/*
 * Identifies the members of one call by a system id and a call id, and encodes and decodes the
 * pair on an Ice stream in the order sid, then cid. equals treats two null fields as matching and
 * compares the rest with String.equals. hashCode mixes in the same two fields after the type id.
 */
package Dispatcher;

import IceInternal.HashUtil;

/**
 * 呼叫所有成员标识数据
 * 
 **/
public class AllCallMemberT implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 系统id
     * 
     **/
    public String sid;

    /**
     * 呼叫id
     * 
     **/
    public String cid;

    public AllCallMemberT()
    {
    }

    public AllCallMemberT(String sid, String cid)
    {
        this.sid = sid;
        this.cid = cid;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // sid is read first, matching __write; swapping the order would put each value in the
        // other's field.
        this.sid = __is.readString();
        this.cid = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.sid);
        __os.writeString(this.cid);
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Both fields are immutable Strings, so the shallow copy from Object.clone stands
            // alone.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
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
        AllCallMemberT _r = null;
        if(rhs instanceof AllCallMemberT)
        {
            _r = (AllCallMemberT)rhs;
        }

        if(_r != null)
        {
            // A null field equals only another null; otherwise the string texts decide.
            if(this.sid != _r.sid)
            {
                if(this.sid == null || _r.sid == null || !this.sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(this.cid != _r.cid)
            {
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381 and the type id, then adds sid and cid, the fields equals compares.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::AllCallMemberT");
        __h = HashUtil.hashAdd(__h, this.sid);
        __h = HashUtil.hashAdd(__h, this.cid);
        return __h;
    }

    public static final long serialVersionUID = 1109953243L;
}
