/*
 * Represents a positioned event as one value: an employee id, latitude and longitude doubles, a
 * position time string, a message, a disid string and an int type. equals and hashCode cover all
 * seven fields, and clone copies them shallowly. __write and __read move the fields through an Ice
 * BasicStream in declaration order. GisInfoEventT1 repeats this layout and appends dnsprefix, so
 * the two do not share a wire format.
 */
package Dispatcher;

public class GisInfoEventT implements Cloneable, java.io.Serializable
{
    public GisInfoEventT()
    {
    }

    public String mEmployeeid;

    public double mLatitude;

    public double mLongitude;

    public String mPositionTime;

    public String mMessage;

    public String disid;

    public int type;

    /**
     * Stores latitude and longitude unchecked. No range test is applied, so any double, including
     * NaN, is accepted.
     */
    public GisInfoEventT(String mEmployeeid, double mLatitude, double mLongitude, String mPositionTime, String mMessage, String disid, int type)
    {
        this.mEmployeeid = mEmployeeid;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mPositionTime = mPositionTime;
        this.mMessage = mMessage;
        this.disid = disid;
        this.type = type;
    }

    /**
     * Latitude and longitude must be exactly equal doubles, so two fixes differing only by
     * rounding, such as 30.0 and 30.0000001, are unequal. Strings use a null-safe check where two
     * nulls match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisInfoEventT _r = null;
        if(rhs instanceof GisInfoEventT)
        {
            _r = (GisInfoEventT)rhs;
        }

        if(_r != null)
        {
            if(mEmployeeid != _r.mEmployeeid && (mEmployeeid == null || _r.mEmployeeid == null || !mEmployeeid.equals(_r.mEmployeeid)))
            {
                return false;
            }
            if(mLatitude != _r.mLatitude)
            {
                return false;
            }
            if(mLongitude != _r.mLongitude)
            {
                return false;
            }
            if(mPositionTime != _r.mPositionTime && (mPositionTime == null || _r.mPositionTime == null || !mPositionTime.equals(_r.mPositionTime)))
            {
                return false;
            }
            if(mMessage != _r.mMessage && (mMessage == null || _r.mMessage == null || !mMessage.equals(_r.mMessage)))
            {
                return false;
            }
            if(disid != _r.disid && (disid == null || _r.disid == null || !disid.equals(_r.disid)))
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

    /**
     * The type id string goes in first, then all seven fields in the same order equals walks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisInfoEventT");
        __h = IceInternal.HashUtil.hashAdd(__h, mEmployeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, mLatitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mLongitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mPositionTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mMessage);
        __h = IceInternal.HashUtil.hashAdd(__h, disid);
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
     * Mixes strings, doubles and an int. The stream has no field tags, so __read must repeat this
     * exact sequence of readString, readDouble and readInt calls.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(mEmployeeid);
        __os.writeDouble(mLatitude);
        __os.writeDouble(mLongitude);
        __os.writeString(mPositionTime);
        __os.writeString(mMessage);
        __os.writeString(disid);
        __os.writeInt(type);
    }

    /**
     * Replaces every field of this instance in place, so a reused object keeps nothing from its
     * earlier state.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        mEmployeeid = __is.readString();
        mLatitude = __is.readDouble();
        mLongitude = __is.readDouble();
        mPositionTime = __is.readString();
        mMessage = __is.readString();
        disid = __is.readString();
        type = __is.readInt();
    }

    /**
     * @serial version unique identifier 
     */
    public static final long serialVersionUID = 139754909L;
}
