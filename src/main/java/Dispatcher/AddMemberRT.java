/*
 * Holds the call id and the agent employee id for an add-member result, and encodes and decodes
 * them on an Ice stream in the order cid, then empid. equals compares both strings and treats two
 * nulls as a match, and hashCode mixes in the same two fields after the type id. clone gives a
 * field-for-field copy.
 */
package Dispatcher;

import IceInternal.HashUtil;

/**
 * 返回待添加的呼叫和坐席数据
 * 
 **/
public class AddMemberRT implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 待添加到呼叫的呼叫id
     * 
     **/
    public String cid;

    /**
     * 待添加的座席工号
     * 
     **/
    public String empid;

    public AddMemberRT()
    {
    }

    public AddMemberRT(String cid, String empid)
    {
        this.cid = cid;
        this.empid = empid;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror __write, because the stream carries no field names, only
        // values in sequence.
        this.cid = __is.readString();
        this.empid = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeString(this.empid);
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Both fields are immutable Strings, so the shallow copy from Object.clone is
            // independent of the original.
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
        AddMemberRT _r = null;
        if(rhs instanceof AddMemberRT)
        {
            _r = (AddMemberRT)rhs;
        }

        if(_r != null)
        {
            // A null field equals only another null; otherwise String.equals decides.
            if(this.cid != _r.cid)
            {
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(this.empid != _r.empid)
            {
                if(this.empid == null || _r.empid == null || !this.empid.equals(_r.empid))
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
        // Starts from 5381 and adds the type id, then cid, then empid, the same fields that equals
        // checks.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::AddMemberRT");
        __h = HashUtil.hashAdd(__h, this.cid);
        __h = HashUtil.hashAdd(__h, this.empid);
        return __h;
    }

    /**
     * Java serialization checks this value when reading older serialized forms.
     */
    public static final long serialVersionUID = -216208128L;
}
