/*
 * Value struct of three strings and an int that compares, hashes, copies and marshals by field
 * value. equals and hashCode both cover userId, groupnum, dnsprefix and type, so equal instances
 * hash alike. __write and __read move the same four fields in the same order, so a written struct
 * reads back equal.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class TreeT implements Cloneable, java.io.Serializable
{
    public String userId;

    public String groupnum;

    public String dnsprefix;

    public int type;

    public TreeT()
    {
    }

    public TreeT(String userId, String groupnum, String dnsprefix, int type)
    {
        this.userId = userId;
        this.groupnum = groupnum;
        this.dnsprefix = dnsprefix;
        this.type = type;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TreeT _r = null;
        if(rhs instanceof TreeT)
        {
            _r = (TreeT)rhs;
        }

        if(_r != null)
        {
            // Null-safe string test: the same reference or both null passes, one null fails, and
            // otherwise String.equals decides; the same pattern repeats for each string field.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(groupnum != _r.groupnum && (groupnum == null || _r.groupnum == null || !groupnum.equals(_r.groupnum)))
            {
                return false;
            }
            if(dnsprefix != _r.dnsprefix && (dnsprefix == null || _r.dnsprefix == null || !dnsprefix.equals(_r.dnsprefix)))
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381 and mixes in the type id so that other structs with the same field
        // values tend to hash differently, then folds each field in the order equals checks them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::TreeT");
        __h = HashUtil.hashAdd(__h, userId);
        __h = HashUtil.hashAdd(__h, groupnum);
        __h = HashUtil.hashAdd(__h, dnsprefix);
        __h = HashUtil.hashAdd(__h, type);
        return __h;
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Shallow copy; all fields are immutable strings or an int, and the catch cannot run
            // because the class implements Cloneable.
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
        // Field order here is the wire order, and __read must keep it exactly because the stream
        // is read back positionally.
        __os.writeString(userId);
        __os.writeString(groupnum);
        __os.writeString(dnsprefix);
        __os.writeInt(type);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        groupnum = __is.readString();
        dnsprefix = __is.readString();
        type = __is.readInt();
    }

    public static final long serialVersionUID = 119040378L;
}
