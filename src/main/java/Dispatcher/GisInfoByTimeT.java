/*
 * Groups an employeeid, begin and end strings and an int type into one value with field-wise
 * equality and hashing, a shallow clone, and Ice stream marshalling. __write emits the three
 * strings and then the int, and __read restores them in that same order.
 */
package Dispatcher;

public class GisInfoByTimeT implements Cloneable, java.io.Serializable
{
    public GisInfoByTimeT()
    {
    }

    public String employeeid;

    public String begin;

    public String end;

    public int type;

    /**
     * Takes begin and end as plain strings. Nothing here parses them or checks that begin comes
     * before end.
     */
    public GisInfoByTimeT(String employeeid, String begin, String end, int type)
    {
        this.employeeid = employeeid;
        this.begin = begin;
        this.end = end;
        this.type = type;
    }

    /**
     * Strings are compared null-safely: two nulls match, and null against a value does not. The
     * type field uses plain int equality, so an instance with type 1 never equals one with type 2,
     * even if the strings agree.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisInfoByTimeT _r = null;
        if(rhs instanceof GisInfoByTimeT)
        {
            _r = (GisInfoByTimeT)rhs;
        }

        if(_r != null)
        {
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(begin != _r.begin && (begin == null || _r.begin == null || !begin.equals(_r.begin)))
            {
                return false;
            }
            if(end != _r.end && (end == null || _r.end == null || !end.equals(_r.end)))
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

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisInfoByTimeT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, begin);
        __h = IceInternal.HashUtil.hashAdd(__h, end);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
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
     * The order is string, string, string, int. __read must consume the same sequence; otherwise
     * the int would be taken from string data.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        __os.writeString(begin);
        __os.writeString(end);
        __os.writeInt(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        begin = __is.readString();
        end = __is.readString();
        type = __is.readInt();
    }

    /**
     * @serial version unique identifier 
     */
    public static final long serialVersionUID = 111603226L;
}
