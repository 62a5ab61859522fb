/*
 * Carries a group number, a caller and a message text as three strings. Two instances are equal
 * when all three strings match null-safely, and the hash covers the same strings after 5381 and
 * the scoped type name. __write and __read move the strings over an IceInternal.BasicStream as
 * groupnum, caller, messageinfo. Changing the order in one method without the other would shift
 * values between fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PttReqRightT
        implements Cloneable,
                   java.io.Serializable
{
    public String groupnum;

    public String caller;

    public String messageinfo;

    /**
     * Every field starts as null.
     */
    public PttReqRightT()
    {
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqRightT _r = null;
        if(rhs instanceof PttReqRightT)
        {
            _r = (PttReqRightT)rhs;
        }

        if(_r != null)
        {
            // The checks run groupnum, caller, messageinfo and return false at the first mismatch.
            // A null on only one side counts as a mismatch.
            if(groupnum != _r.groupnum)
            {
                if(groupnum == null || _r.groupnum == null || !groupnum.equals(_r.groupnum))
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
            if(messageinfo != _r.messageinfo)
            {
                if(messageinfo == null || _r.messageinfo == null || !messageinfo.equals(_r.messageinfo))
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
        // The hash mixes in the type name before the fields, following the same field order as
        // equals.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PttReqRightT");
        __h = HashUtil.hashAdd(__h, groupnum);
        __h = HashUtil.hashAdd(__h, caller);
        __h = HashUtil.hashAdd(__h, messageinfo);
        return __h;
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            // The clone is shallow and shares the three strings with the original.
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
        // groupnum is marshalled first, then caller, then messageinfo.
        __os.writeString(groupnum);
        __os.writeString(caller);
        __os.writeString(messageinfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        groupnum = __is.readString();
        caller = __is.readString();
        messageinfo = __is.readString();
    }

    public static final long serialVersionUID = -159365392L;

    /**
     * The constructor parameters follow the field order groupnum, caller, messageinfo.
     */
    public PttReqRightT(String groupnum, String caller, String messageinfo)
    {
        this.groupnum = groupnum;
        this.caller = caller;
        this.messageinfo = messageinfo;
    }
}
