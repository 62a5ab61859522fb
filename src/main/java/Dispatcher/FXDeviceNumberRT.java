/*
 * Ice class value for one number attached to a device, with name, organisation, domain,
 * coordinates and remarks all held as strings. It is marshaled as one slice of eight strings whose
 * order __writeImpl fixes and __readImpl mirrors. The nested factory lets the Ice runtime create
 * an empty instance that __readImpl then fills, and FXOrgRT holds arrays of these in its Numbers
 * field.
 */
package Dispatcher;

public class FXDeviceNumberRT extends Ice.ObjectImpl
{
    /**
     * Sets six fields to empty strings but leaves dev and num null, so an instance built this way
     * and never read from a stream has null in those two.
     */
    public FXDeviceNumberRT()
    {
        this.name = "";
        this.orgid = "";
        this.domain = "";
        this.latitude = "";
        this.longitude = "";
        this.remarks = "";
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return factory;
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * binarySearch only works because __ids is in sorted order; "::Dispatcher::..." sorts before
     * "::Ice::Object", and an id added out of order would make lookups miss.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    //
    // Operation dispatch.
    //

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    //
    // Marshaling support
    //

    public void __readImpl(IceInternal.BasicStream __is)
    {
        // Fields are read in exactly the order __writeImpl writes them; changing one method alone
        // shifts every later field into the wrong member.
        __is.startReadSlice();
        dev = __is.readString();
        num = __is.readString();
        name = __is.readString();
        orgid = __is.readString();
        domain = __is.readString();
        latitude = __is.readString();
        longitude = __is.readString();
        remarks = __is.readString();
        __is.endReadSlice();
    }

    public void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(dev);
        __os.writeString(num);
        __os.writeString(name);
        __os.writeString(orgid);
        __os.writeString(domain);
        __os.writeString(latitude);
        __os.writeString(longitude);
        __os.writeString(remarks);
        __os.endWriteSlice();
    }

    public static final long serialVersionUID = 391073894L;
    /**
     * The first entry is this type's own id, which ice_staticId and ice_id return; the array must
     * stay sorted for ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FXDeviceNumberRT", "::Ice::Object"
    };

    public FXDeviceNumberRT(String dev, String num, String name, String orgid, String domain, String latitude, String longitude, String remarks)
    {
        this.dev = dev;
        this.num = num;
        this.name = name;
        this.orgid = orgid;
        this.domain = domain;
        this.latitude = latitude;
        this.longitude = longitude;
        this.remarks = remarks;
    }

    public String dev;
    public String num;
    public String name;
    public String orgid;
    public String domain;
    public String latitude;
    public String longitude;
    public String remarks;

    public static class FXDeviceNumberRTFactory implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new FXDeviceNumberRT();
        }

        public void
        destroy()
        {
        }
    }

    public static Ice.ObjectFactory factory = new FXDeviceNumberRTFactory();
}
