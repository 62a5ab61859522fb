/*
 * Ice class value for a device: its id, name, remarks and the organisations it belongs to as an
 * array of FXOrgRT. __writeImpl marshals the three strings and then the array through a sequence
 * helper in one slice, and __readImpl reads them back in the same order into an instance made by
 * the nested factory.
 */
package Dispatcher;

public class FXDeviceRT extends Ice.ObjectImpl
{
    /**
     * Only remarks gets a default; id, name and Orgs start as null.
     */
    public FXDeviceRT()
    {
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
        __is.startReadSlice();
        id = __is.readString();
        name = __is.readString();
        remarks = __is.readString();
        // The organisation array is decoded by the same sequence helper the writer uses, so both
        // sides share one format.
        Orgs = unnamed.FXOrgRTSeqHelper.read(__is);
        __is.endReadSlice();
    }

    public void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(id);
        __os.writeString(name);
        __os.writeString(remarks);
        unnamed.FXOrgRTSeqHelper.write(__os, Orgs);
        __os.endWriteSlice();
    }

    public static final long serialVersionUID = 1020148228L;
    /**
     * Must stay sorted for the binarySearch in ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FXDeviceRT", "::Ice::Object"
    };

    public FXDeviceRT(String id, String name, String remarks, FXOrgRT[] Orgs)
    {
        this.id = id;
        this.name = name;
        this.remarks = remarks;
        this.Orgs = Orgs;
    }

    public String id;
    public String name;
    public String remarks;
    public FXOrgRT[] Orgs;

    public static class FXDeviceRTFactory implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new FXDeviceRT();
        }

        public void
        destroy()
        {
        }
    }

    public static Ice.ObjectFactory factory = new FXDeviceRTFactory();
}
