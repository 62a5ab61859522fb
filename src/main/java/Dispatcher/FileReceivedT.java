/*
 * Holds a pair of string identifiers, fid and employeeid, that travel as one value over an Ice
 * BasicStream. __read and __write move the two fields in the same fixed order, so a value written
 * by one side reads back field for field on the other. equals and hashCode compare the same two
 * fields, so instances can serve as map keys.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class FileReceivedT implements java.lang.Cloneable, Serializable
{
    public FileReceivedT()
    {
    }

    /**
     * Reads fid and then employeeid; the order must match __write exactly, or the two strings land
     * in each other's fields.
     */
    public void __read(BasicStream __is)
    {
        this.fid = __is.readString();
        this.employeeid = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.fid);
        __os.writeString(this.employeeid);
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // Object.clone makes a shallow field copy, so the copy shares the same String objects.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FileReceivedT _r = null;
        if(rhs instanceof FileReceivedT)
        {
            _r = (FileReceivedT)rhs;
        }

        if(_r != null)
        {
            // Equal references pass, and that includes both being null; otherwise a single null
            // fails and two non-null strings are compared by value.
            if(fid != _r.fid)
            {
                if(fid == null || _r.fid == null || !fid.equals(_r.fid))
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
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::FileReceivedT");
        __h = HashUtil.hashAdd(__h, fid);
        __h = HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    public FileReceivedT(String fid, String employeeid)
    {
        this.fid = fid;
        this.employeeid = employeeid;
    }

    public String fid;

    public String employeeid;

    public static final long serialVersionUID = 452668917L;
}
