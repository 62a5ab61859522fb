/*
 * Describes one member of a call: call id, agent employee id, name, an integer member type, a
 * CallState and a decoration text for that state. It encodes and decodes these on an Ice stream in
 * that order, with the type as an int and the state through the enum's own codec. equals and
 * hashCode cover all six fields. The no-argument constructor presets type and state so a bare
 * instance can still be written.
 */
package Dispatcher;

import IceInternal.HashUtil;

/**
 * 呼叫所有成员信息
 * 
 **/
public class AllCallMemberRT implements java.lang.Cloneable, java.io.Serializable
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
    public String employeeid;

    /**
     * 坐席姓名
     * 
     **/
    public String name;

    /**
     * 呼叫成员坐席类型
     * 
     **/
    public int type;

    /**
     * 呼叫成员坐席状态
     * 
     **/
    public CallState state;

    /**
     * 状态的装饰文本
     * 
     **/
    public String stateDecorate;

    public AllCallMemberRT()
    {
        // A new instance starts with type 8 and CallStateNone; the three strings and stateDecorate
        // stay null.
        this.type = 8;
        this.state = CallState.CallStateNone;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.employeeid = __is.readString();
        this.name = __is.readString();
        // The type is a plain int on the stream, placed between name and state.
        this.type = __is.readInt();
        this.state = CallState.__read(__is);
        this.stateDecorate = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeString(this.employeeid);
        __os.writeString(this.name);
        __os.writeInt(this.type);
        // Requires a non-null state, since the enum is written by a method call on the field.
        this.state.__write(__os);
        __os.writeString(this.stateDecorate);
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Object.clone copies the int by value and shares the String and enum references.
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
        AllCallMemberRT _r = null;
        if(rhs instanceof AllCallMemberRT)
        {
            _r = (AllCallMemberRT)rhs;
        }

        if(_r != null)
        {
            if(this.cid != _r.cid)
            {
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(this.employeeid != _r.employeeid)
            {
                if(this.employeeid == null || _r.employeeid == null || !this.employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(this.name != _r.name)
            {
                if(this.name == null || _r.name == null || !this.name.equals(_r.name))
                {
                    return false;
                }
            }
            // The int type is compared by value, with no null handling needed.
            if(this.type != _r.type)
            {
                return false;
            }
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
                {
                    return false;
                }
            }
            if(this.stateDecorate != _r.stateDecorate)
            {
                if(this.stateDecorate == null || _r.stateDecorate == null || !this.stateDecorate.equals(_r.stateDecorate))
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
        // Starts from 5381 and the type id, then mixes in the six fields in the same order that
        // equals compares them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::AllCallMemberRT");
        __h = HashUtil.hashAdd(__h, this.cid);
        __h = HashUtil.hashAdd(__h, this.employeeid);
        __h = HashUtil.hashAdd(__h, this.name);
        __h = HashUtil.hashAdd(__h, this.type);
        __h = HashUtil.hashAdd(__h, this.state);
        __h = HashUtil.hashAdd(__h, this.stateDecorate);
        return __h;
    }

    /**
     * Stores the arguments unchecked; a null state here will make __write fail.
     */
    public AllCallMemberRT(String cid, String employeeid, String name, int type, CallState state, String stateDecorate)
    {
        this.cid = cid;
        this.employeeid = employeeid;
        this.name = name;
        this.type = type;
        this.state = state;
        this.stateDecorate = stateDecorate;
    }

    public static final long serialVersionUID = 1655242920L;
}
