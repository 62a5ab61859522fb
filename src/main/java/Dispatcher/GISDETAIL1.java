/*
 * Holds a position record (an employee id, latitude and longitude, a position time, a message, a
 * type code, a dnsprefix and a registration state) and moves it through Ice streams and Java
 * serialization. __read and __write handle the eight fields in one fixed order, so both ends of a
 * connection must agree on that order. equals and hashCode cover the same eight fields, so
 * instances that compare equal also hash alike.
 */
package Dispatcher;

public class GISDETAIL1 implements Cloneable, java.io.Serializable
{
    public String mEmployeeid;

    public double mLatitude;

    public double mLongitude;

    public String mPositionTime;

    public String mMessage;

    public int type;

    public String dnsprefix;

    /**
     * Starts as RegisterStateLogout so that a default-constructed instance can be written; __write
     * calls regstate.__write directly and needs a non-null value.
     */
    public RegisterState regstate = RegisterState.RegisterStateLogout;

    public GISDETAIL1()
    {
    }

    /**
     * Fills the fields in exactly the order __write emits them; the stream carries no field tags,
     * so reordering either side misaligns every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        mEmployeeid = __is.readString();
        mLatitude = __is.readDouble();
        mLongitude = __is.readDouble();
        mPositionTime = __is.readString();
        mMessage = __is.readString();
        type = __is.readInt();
        dnsprefix = __is.readString();
        regstate = RegisterState.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(mEmployeeid);
        __os.writeDouble(mLatitude);
        __os.writeDouble(mLongitude);
        __os.writeString(mPositionTime);
        __os.writeString(mMessage);
        __os.writeInt(type);
        __os.writeString(dnsprefix);
        regstate.__write(__os);
    }

    /**
     * Makes a shallow copy through Object.clone, so the strings and the regstate reference are
     * shared. Because the class implements Cloneable, super.clone does not throw, the catch block
     * cannot run and the result is never null.
     */
    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        }
        return o;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs) {
            return true;
        }
        GISDETAIL1 _r = null;
        if(rhs instanceof GISDETAIL1) {
            _r = (GISDETAIL1)rhs;
        }

        if(_r != null) {
            // Null-safe comparison: identical references (including both null) pass, exactly one
            // null fails, and otherwise String.equals decides.
            if(mEmployeeid != _r.mEmployeeid && (mEmployeeid == null || _r.mEmployeeid == null
                || !mEmployeeid.equals(_r.mEmployeeid))) {
                return false;
            }
            // Coordinates use exact primitive equality with no tolerance, so 31.2300001 and 31.23
            // count as different.
            if(mLatitude != _r.mLatitude) {
                return false;
            }
            if(mLongitude != _r.mLongitude) {
                return false;
            }
            if(mPositionTime != _r.mPositionTime && (mPositionTime == null || _r.mPositionTime == null
                || !mPositionTime.equals(_r.mPositionTime))) {
                return false;
            }
            if(mMessage != _r.mMessage && (mMessage == null || _r.mMessage == null
                || !mMessage.equals(_r.mMessage))) {
                return false;
            }
            if(type != _r.type) {
                return false;
            }

            if(dnsprefix != _r.dnsprefix && (dnsprefix == null || _r.dnsprefix == null
                    || !dnsprefix.equals(_r.dnsprefix))) {
                    return false;
            }

            if(regstate != _r.regstate && (regstate == null || _r.regstate == null
                || !regstate.equals(_r.regstate))) {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, then mixes in the Ice type id and each field in the order equals
        // checks them, so instances equal by equals produce the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GISDETAIL1");
        __h = IceInternal.HashUtil.hashAdd(__h, mEmployeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, mLatitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mLongitude);
        __h = IceInternal.HashUtil.hashAdd(__h, mPositionTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mMessage);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, dnsprefix);
        __h = IceInternal.HashUtil.hashAdd(__h, regstate);
        return __h;
    }


    /**
     * Assigns all eight fields as given, with no copying or validation; passing a null regstate
     * replaces the Logout default.
     */
    public GISDETAIL1(String mEmployeeid, double mLatitude, double mLongitude, String mPositionTime, String mMessage, int type, String dnsprefix, RegisterState regstate)
    {
        this.mEmployeeid = mEmployeeid;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mPositionTime = mPositionTime;
        this.mMessage = mMessage;
        this.type = type;
        this.dnsprefix = dnsprefix;
        this.regstate = regstate;
    }

    /**
     * Fixes the Java serialization version; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = -887032015L;
}
