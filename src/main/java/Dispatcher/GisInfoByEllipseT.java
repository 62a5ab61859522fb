/*
 * Carries an id string, four doubles and a type string as one value, with field-wise equals and
 * hashCode and a shallow clone. __write and __read marshal the fields to an Ice BasicStream in
 * declaration order: sid, a, b, c, d, type.
 */
package Dispatcher;

public class GisInfoByEllipseT implements Cloneable, java.io.Serializable
{
    public GisInfoByEllipseT()
    {
    }

    public String sid;

    public double a;

    public double b;

    public double c;

    public double d;

    public String type;

    public GisInfoByEllipseT(String sid, double a, double b, double c, double d, String type)
    {
        this.sid = sid;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.type = type;
    }

    /**
     * Strings match when both are the same reference (including both null) or when String.equals
     * agrees. The doubles use primitive !=, so 0.0 and -0.0 count as equal, and a NaN value never
     * matches another instance's field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisInfoByEllipseT _r = null;
        if(rhs instanceof GisInfoByEllipseT)
        {
            _r = (GisInfoByEllipseT)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid && (sid == null || _r.sid == null || !sid.equals(_r.sid)))
            {
                return false;
            }
            if(a != _r.a)
            {
                return false;
            }
            if(b != _r.b)
            {
                return false;
            }
            if(c != _r.c)
            {
                return false;
            }
            if(d != _r.d)
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Adds the type id first and then the fields in declaration order, the same fields equals
     * compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisInfoByEllipseT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, a);
        __h = IceInternal.HashUtil.hashAdd(__h, b);
        __h = IceInternal.HashUtil.hashAdd(__h, c);
        __h = IceInternal.HashUtil.hashAdd(__h, d);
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
     * The four doubles sit between the two strings on the stream. __read must take them in this
     * same position, or every later value is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeDouble(a);
        __os.writeDouble(b);
        __os.writeDouble(c);
        __os.writeDouble(d);
        __os.writeString(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        a = __is.readDouble();
        b = __is.readDouble();
        c = __is.readDouble();
        d = __is.readDouble();
        type = __is.readString();
    }

    /**
     * @serial version unique identifier 
     */
    public static final long serialVersionUID = -139272296L;
}
