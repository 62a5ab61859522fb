/*
 * Carries a request to add an agent, given by number, to a call given by cid, with an answer type,
 * and moves it across an Ice stream. __read and __write handle cid, number and astype in that
 * order, so the two methods must change together. equals and hashCode cover the same three fields.
 * The layout is the leading part of AddMemberByCallOrderT, which appends a details array after
 * astype.
 */
package Dispatcher;

import IceInternal.HashUtil;

/**
 * 增加int 座席到指定呼叫
 * 
 **/
public class AddMemberT implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 呼叫id
     * 
     **/
    public String cid;

    /**
     * 坐席工号
     * 
     **/
    public String number;

    /**
     * 应答方式
     * 
     **/
    public AnswerType astype;

    public AddMemberT()
    {
        // Sets astype to AnswerTypeNone so an object built with no arguments can be written
        // without a null astype; the strings stay null.
        this.astype = AnswerType.AnswerTypeNone;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.number = __is.readString();
        // The enum reads its own encoding from the stream, after the two strings.
        this.astype = AnswerType.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeString(this.number);
        // Requires a non-null astype, since the write is a method call on the field.
        this.astype.__write(__os);
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Object.clone copies the two String references and the enum reference; all three are
            // shared safely only as far as those types are immutable.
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
        AddMemberT _r = null;
        if(rhs instanceof AddMemberT)
        {
            _r = (AddMemberT)rhs;
        }

        if(_r != null)
        {
            // The reference check lets two nulls match; a null on only one side, or different
            // texts, makes the objects unequal.
            if(this.cid != _r.cid)
            {
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(this.number != _r.number)
            {
                if(this.number == null || _r.number == null || !this.number.equals(_r.number))
                {
                    return false;
                }
            }
            // Enum values are compared with equals after the same null handling used for the
            // strings.
            if(this.astype != _r.astype)
            {
                if(this.astype == null || _r.astype == null || !this.astype.equals(_r.astype))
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
        // Seeds with 5381 and the type id, then folds in cid, number and astype in the order
        // equals checks them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::AddMemberT");
        __h = HashUtil.hashAdd(__h, this.cid);
        __h = HashUtil.hashAdd(__h, this.number);
        __h = HashUtil.hashAdd(__h, this.astype);
        return __h;
    }

    public AddMemberT(String cid, String number, AnswerType astype)
    {
        this.cid = cid;
        this.number = number;
        this.astype = astype;
    }

    public static final long serialVersionUID = -461861879L;
}
