/*
 * Packs a latitude, a longitude, a time string and a grmc string into one value with field-wise
 * equals and hashCode, a shallow clone, and marshalling through an Ice BasicStream. __write emits
 * the two doubles and then the two strings, and __read restores them in that order.
 */
package Dispatcher;

public class GisInfoT implements Cloneable, java.io.Serializable
{
    public GisInfoT()
    {
    }

    public double latitude;

    public double longitude;

    public String time;

    public String grmc;

    public GisInfoT(double latitude, double longitude, String time, String grmc)
    {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
        this.grmc = grmc;
    }

    /**
     * The coordinates are compared with primitive !=, so a field holding NaN never matches another
     * instance, and 0.0 matches -0.0. time and grmc match when both are null or when String.equals
     * agrees.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisInfoT _r = null;
        if(rhs instanceof GisInfoT)
        {
            _r = (GisInfoT)rhs;
        }

        if(_r != null)
        {
            if(latitude != _r.latitude)
            {
                return false;
            }
            if(longitude != _r.longitude)
            {
                return false;
            }
            if(time != _r.time && (time == null || _r.time == null || !time.equals(_r.time)))
            {
                return false;
            }
            if(grmc != _r.grmc && (grmc == null || _r.grmc == null || !grmc.equals(_r.grmc)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id, then folds in the four fields in declaration order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisInfoT");
        __h = IceInternal.HashUtil.hashAdd(__h, latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, grmc);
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeDouble(latitude);
        __os.writeDouble(longitude);
        __os.writeString(time);
        __os.writeString(grmc);
    }

    /**
     * Reads two doubles before two strings, matching __write. Swapping either pair would silently
     * misassign values rather than fail.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        latitude = __is.readDouble();
        longitude = __is.readDouble();
        time = __is.readString();
        grmc = __is.readString();
    }

    /**
     * @serial version unique identifier 
     */
    public static final long serialVersionUID = 75053206L;
}
