/*
 * Holds the same kind of position record as GetPositionElem, but without the trailing position
 * time, so it has eight fields. Its stream layout is that record's layout minus the final string,
 * so data written by one type does not match the other type's __read. __read and __write share one
 * field order, and equals and hashCode cover all eight fields.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class GetPositionElem1 implements Cloneable, Serializable
{
    public static final long serialVersionUID = 727113269L;

    public String employeeid;

    public String name;

    public String longitude;

    public String latitude;

    public String message;

    public int type;

    public String dnsprefix;

    public RegisterState regstate;

    /**
     * Only regstate gets a starting value here. The six string fields stay null and type stays 0,
     * unlike GetPositionElem, whose default constructor sets empty strings and -1.
     */
    public GetPositionElem1()
    {
        this.regstate = RegisterState.RegisterStateLogout;
    }

    /**
     * Reads the eight fields in write order, ending with the RegisterState; there is no time
     * string after it.
     */
    public void
    __read(BasicStream __is)
    {
        this.employeeid = __is.readString();
        this.name = __is.readString();
        this.longitude = __is.readString();
        this.latitude = __is.readString();
        this.message = __is.readString();
        this.type = __is.readInt();
        this.dnsprefix = __is.readString();
        this.regstate = RegisterState.__read(__is);
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.employeeid);
        __os.writeString(this.name);
        __os.writeString(this.longitude);
        __os.writeString(this.latitude);
        __os.writeString(this.message);
        __os.writeInt(this.type);
        __os.writeString(this.dnsprefix);
        // A null regstate throws NullPointerException here, after the first seven fields are
        // already on the stream.
        this.regstate.__write(__os);
    }

    /**
     * The copy is shallow: it shares the original's String and RegisterState references.
     */
    public Object
    clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Anything that is not a GetPositionElem1, including null and GetPositionElem, is unequal.
     * Otherwise fields are compared in declaration order.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPositionElem1 r = null;
        if(rhs instanceof GetPositionElem1)
        {
            r = (GetPositionElem1)rhs;
        }

        if(r != null)
        {
            // Two nulls count as equal here. So two default-built instances, whose string fields
            // are all null, compare equal, while null against "" does not.
            if(this.employeeid != r.employeeid)
            {
                if(this.employeeid == null || r.employeeid == null || !this.employeeid.equals(r.employeeid))
                {
                    return false;
                }
            }
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.longitude != r.longitude)
            {
                if(this.longitude == null || r.longitude == null || !this.longitude.equals(r.longitude))
                {
                    return false;
                }
            }
            if(this.latitude != r.latitude)
            {
                if(this.latitude == null || r.latitude == null || !this.latitude.equals(r.latitude))
                {
                    return false;
                }
            }
            if(this.message != r.message)
            {
                if(this.message == null || r.message == null || !this.message.equals(r.message))
                {
                    return false;
                }
            }
            if(this.type != r.type)
            {
                return false;
            }
            if(this.dnsprefix != r.dnsprefix)
            {
                if(this.dnsprefix == null || r.dnsprefix == null || !this.dnsprefix.equals(r.dnsprefix))
                {
                    return false;
                }
            }
            if(this.regstate != r.regstate)
            {
                if(this.regstate == null || r.regstate == null || !this.regstate.equals(r.regstate))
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
        // Seeds the hash with its own type name, then mixes in the eight fields in the order
        // equals checks them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::GetPositionElem1");
        __h = HashUtil.hashAdd(__h, this.employeeid);
        __h = HashUtil.hashAdd(__h, this.name);
        __h = HashUtil.hashAdd(__h, this.longitude);
        __h = HashUtil.hashAdd(__h, this.latitude);
        __h = HashUtil.hashAdd(__h, this.message);
        __h = HashUtil.hashAdd(__h, this.type);
        __h = HashUtil.hashAdd(__h, this.dnsprefix);
        __h = HashUtil.hashAdd(__h, this.regstate);
        return __h;
    }

    /**
     * Takes every field as given, with no null checks.
     */
    public GetPositionElem1(String employeeid,
                            String name,
                            String longitude,
                            String latitude,
                            String message,
                            int type,
                            String dnsprefix,
                            RegisterState regstate)
    {
        this.employeeid = employeeid;
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
        this.message = message;
        this.type = type;
        this.dnsprefix = dnsprefix;
        this.regstate = regstate;
    }
}
