/*
 * Wraps a single employeeid string as a value type with null-safe equality, a hash over the type
 * id and that string, a shallow clone, and one-string marshalling through an Ice BasicStream.
 */
package Dispatcher;

public class GisTraceRT implements Cloneable, java.io.Serializable
{
    public GisTraceRT()
    {
    }

    public String employeeid;

    public GisTraceRT(String employeeid)
    {
        this.employeeid = employeeid;
    }

    /**
     * Equality reduces to the employeeid alone. Two instances with null ids are equal, while null
     * against any string is not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisTraceRT _r = null;
        if(rhs instanceof GisTraceRT)
        {
            _r = (GisTraceRT)rhs;
        }

        if(_r != null)
        {
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisTraceRT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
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
        }
        return o;
    }

    /**
     * The whole encoding is one string, so __read simply reads it back into employeeid.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
    }

    /**
     * @serial version unique identifier 
     */
    public static final long serialVersionUID = 636482814L;
}
