/*
 * Describes one agent: employee id, sign-in state, the other party's number and name, an IP string
 * and a DNS prefix. It encodes and decodes these on an Ice stream in that declaration order.
 * __read and __write must keep the same order for peers to agree. equals compares all six fields
 * with nulls treated as equal only to nulls, and hashCode mixes in the same six after the type id.
 * clone gives a field-for-field copy.
 */
package Dispatcher;

import IceInternal.HashUtil;

/**
 * 座席信息
 * 
 **/
public class Agent implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 座席工号
     * 
     **/
    public String employeeid;

    /**
     * 座席签入/签出状态
     * 
     **/
    public RegisterState state;

    /**
     * 座席电话
     * 
     **/
    public String othernumber;

    /**
     * 坐席名字
     * 
     **/
    public String othername;

    /**
     * IP
     * 
     **/
    public String ip;

    /**
     * DNS前缀
     * 
     **/
    public String DNSprefix;

    /**
     * Leaves every field null, including state, so state must be assigned before __write is
     * called.
     */
    public Agent()
    {
    }

    public Agent(String employeeid, RegisterState state, String othernumber, String othername, String ip, String DNSprefix)
    {
        this.employeeid = employeeid;
        this.state = state;
        this.othernumber = othernumber;
        this.othername = othername;
        this.ip = ip;
        this.DNSprefix = DNSprefix;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.employeeid = __is.readString();
        // RegisterState decodes itself from the stream between the employee id and the other
        // number, matching the write order.
        this.state = RegisterState.__read(__is);
        this.othernumber = __is.readString();
        this.othername = __is.readString();
        this.ip = __is.readString();
        this.DNSprefix = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.employeeid);
        // Requires a non-null state, because the enum writes itself by a method call on the field.
        this.state.__write(__os);
        __os.writeString(this.othernumber);
        __os.writeString(this.othername);
        __os.writeString(this.ip);
        __os.writeString(this.DNSprefix);
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // All fields are Strings or an enum, so the shallow copy from Object.clone shares only
            // those references.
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
        Agent _r = null;
        if(rhs instanceof Agent)
        {
            _r = (Agent)rhs;
        }

        if(_r != null)
        {
            // Each field follows the same pattern: the reference check lets two nulls match, and
            // otherwise both must be non-null and equal.
            if(this.employeeid != _r.employeeid)
            {
                if(this.employeeid == null || _r.employeeid == null || !this.employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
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
            if(this.ip != _r.ip)
            {
                if(this.ip == null || _r.ip == null || !this.ip.equals(_r.ip))
                {
                    return false;
                }
            }
            if(this.DNSprefix != _r.DNSprefix)
            {
                if(this.DNSprefix == null || _r.DNSprefix == null || !this.DNSprefix.equals(_r.DNSprefix))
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
        // Seeds with 5381 and the type id, then mixes the six fields in declaration order, the
        // same fields equals compares, so equal agents hash the same.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::Agent");
        __h = HashUtil.hashAdd(__h, this.employeeid);
        __h = HashUtil.hashAdd(__h, this.state);
        __h = HashUtil.hashAdd(__h, this.othernumber);
        __h = HashUtil.hashAdd(__h, this.othername);
        __h = HashUtil.hashAdd(__h, this.ip);
        __h = HashUtil.hashAdd(__h, this.DNSprefix);
        return __h;
    }

    /**
     * Java serialization checks this value against that of previously stored Agent instances.
     */
    public static final long serialVersionUID = 1591597881L;
}
