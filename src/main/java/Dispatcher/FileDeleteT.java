/*
 * Value naming one file by its id, marshaled as a single string. equals and hashCode depend only
 * on fid, so two instances with the same fid are interchangeable as map keys, and clone makes a
 * shallow copy.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class FileDeleteT implements Cloneable, java.io.Serializable
{
    /**
     * fid starts null.
     */
    public FileDeleteT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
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

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FileDeleteT _r = null;
        if(rhs instanceof FileDeleteT)
        {
            _r = (FileDeleteT)rhs;
        }

        if(_r != null)
        {
            // Two null ids count as equal; a null id against a non-null one does not.
            if(fid != _r.fid)
            {
                if(fid == null || _r.fid == null || !fid.equals(_r.fid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixing in the type id means a FileDeleteT and another type with the same fid do not
        // share a hash by construction.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::FileDeleteT");
        __h = HashUtil.hashAdd(__h, fid);
        return __h;
    }

    public FileDeleteT(String fid)
    {
        this.fid = fid;
    }

    public static final long serialVersionUID = 1557536139L;

    public String fid;
}
