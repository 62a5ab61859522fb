/*
 * Reports an agent's combined status: employee id, sign-in state, call state, and the other
 * party's number and name. It encodes and decodes these on an Ice stream in that order. Both enums
 * are coded through their own __read and __write between the employee id and the other number.
 * equals compares all five fields with nulls equal only to nulls, and hashCode mixes in the same
 * five after the type id.
 */
package Dispatcher;

import IceInternal.HashUtil;

/**
 * 返回签入、对方电话、对方姓名、呼叫状态
 * 
 **/
public class AllStateRT implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 工号
     * 
     **/
    public String employeeid;

    /**
     * 座席签入签出状态
     * 
     **/
    public RegisterState rstate;

    /**
     * 座席呼叫状态
     * 
     **/
    public CallState cstate;

    /**
     * 对方电话号码
     * 
     **/
    public String othernumber;

    /**
     * 对方姓名
     * 
     **/
    public String othername;

    public AllStateRT()
    {
        // Both states start at their None values so a bare instance can be written; the strings
        // stay null.
        this.rstate = RegisterState.RegisterStateNone;
        this.cstate = CallState.CallStateNone;
    }

    public AllStateRT(String employeeid, RegisterState rstate, CallState cstate, String othernumber, String othername)
    {
        this.employeeid = employeeid;
        this.rstate = rstate;
        this.cstate = cstate;
        this.othernumber = othernumber;
        this.othername = othername;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.employeeid = __is.readString();
        // rstate must come before cstate, the same order __write uses; the stream carries no field
        // tags.
        this.rstate = RegisterState.__read(__is);
        this.cstate = CallState.__read(__is);
        this.othernumber = __is.readString();
        this.othername = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.employeeid);
        // Both enum fields must be non-null here, because each is written by a method call on the
        // field.
        this.rstate.__write(__os);
        this.cstate.__write(__os);
        __os.writeString(this.othernumber);
        __os.writeString(this.othername);
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Object.clone shares the String and enum references, which leaves the copy
            // independent only as far as those types are immutable.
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
        AllStateRT _r = null;
        if(rhs instanceof AllStateRT)
        {
            _r = (AllStateRT)rhs;
        }

        if(_r != null)
        {
            if(this.employeeid != _r.employeeid)
            {
                if(this.employeeid == null || _r.employeeid == null || !this.employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            // The enums use the same null-aware comparison as the strings, with reference equality
            // first and then equals.
            if(this.rstate != _r.rstate)
            {
                if(this.rstate == null || _r.rstate == null || !this.rstate.equals(_r.rstate))
                {
                    return false;
                }
            }
            if(this.cstate != _r.cstate)
            {
                if(this.cstate == null || _r.cstate == null || !this.cstate.equals(_r.cstate))
                {
                    return false;
                }
            }
            if(this.othernumber != _r.othernumber)
            {
                if(this.othernumber == null || _r.othernumber == null || !this.othernumber.equals(_r.othernumber))
                {
                    return false;
                }
            }
            if(this.othername != _r.othername)
            {
                if(this.othername == null || _r.othername == null || !this.othername.equals(_r.othername))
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
        // Seeds with 5381 and the type id, then mixes the five fields in the same order that
        // equals checks.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::AllStateRT");
        __h = HashUtil.hashAdd(__h, this.employeeid);
        __h = HashUtil.hashAdd(__h, this.rstate);
        __h = HashUtil.hashAdd(__h, this.cstate);
        __h = HashUtil.hashAdd(__h, this.othernumber);
        __h = HashUtil.hashAdd(__h, this.othername);
        return __h;
    }

    /**
     * Java serialization checks this value when loading previously stored AllStateRT instances.
     */
    public static final long serialVersionUID = -1352937727L;
}
