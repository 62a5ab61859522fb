/*
 * Carries three strings, type, group and employeeid, as one value that crosses an Ice stream.
 * __write emits the fields in declared order and __read consumes them in that same order, so the
 * sender and receiver must agree on the sequence. equals and hashCode both draw on all three
 * fields, so two instances with the same strings behave as one key in a hash map. clone gives a
 * copy whose fields point at the same strings.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class AllStateT implements java.lang.Cloneable, java.io.Serializable
{
    public String type;

    public String group;

    public String employeeid;

    public AllStateT()
    {
    }

    /**
     * Fills the fields in the order type, group, employeeid, which mirrors __write; reordering one
     * method without the other, or without the peer doing the same, would land each string in the
     * wrong field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        type = __is.readString();
        group = __is.readString();
        employeeid = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(type);
        __os.writeString(group);
        __os.writeString(employeeid);
    }

    @Override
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
            // never thrown, the class is Cloneable
        }
        return o;
    }

    /**
     * True only for another AllStateT whose three fields all match, checked in declared order and
     * stopping at the first mismatch. A field matches when both sides hold the same reference, or
     * both are non-null and equal, so two nulls match but null against "" does not.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AllStateT _r = null;
        if(rhs instanceof AllStateT)
        {
            _r = (AllStateT)rhs;
        }

        if(_r != null)
        {
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
                {
                    return false;
                }
            }
            if(group != _r.group)
            {
                if(group == null || _r.group == null || !group.equals(_r.group))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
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
        // Seeds the hash with 5381, folds in the scoped type name, then each field in declared
        // order, so instances that equals accepts always produce the same hash.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::AllStateT");
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, group);
        __h = HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    public AllStateT(String type, String group, String employeeid)
    {
        this.type = type;
        this.group = group;
        this.employeeid = employeeid;
    }

    public static final long serialVersionUID = -291603615L;
}
