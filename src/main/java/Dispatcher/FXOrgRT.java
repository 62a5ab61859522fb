/*
 * Ice class value for an organisation node that nests child organisations in Orgs and device
 * numbers in Numbers, so one instance can carry a whole subtree. It is marshaled in one slice as
 * seven strings in a fixed order, then the child array, then the number array, each array through
 * its own sequence helper. The factory creates a blank instance for the runtime to fill through
 * __readImpl.
 */
package Dispatcher;

public class FXOrgRT extends Ice.ObjectImpl
{
    /**
     * Defaults domain, remarks and ordernum to empty strings; id, name, parentid, ldap and both
     * arrays stay null.
     */
    public FXOrgRT()
    {
        this.domain = "";
        this.remarks = "";
        this.ordernum = "";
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
        parentid = __is.readString();
        ldap = __is.readString();
        domain = __is.readString();
        remarks = __is.readString();
        ordernum = __is.readString();
        // Orgs holds this same type, so a nested tree arrives here as a sequence of FXOrgRT values
        // read before the numbers.
        Orgs = unnamed.FXOrgRTSeqHelper.read(__is);
        Numbers = unnamed.FXDeviceNumberRTSeqHelper.read(__is);
        __is.endReadSlice();
    }

    public void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(id);
        __os.writeString(name);
        __os.writeString(parentid);
        __os.writeString(ldap);
        __os.writeString(domain);
        __os.writeString(remarks);
        __os.writeString(ordernum);
        // Orgs must be written before Numbers because __readImpl reads them in that order.
        unnamed.FXOrgRTSeqHelper.write(__os, Orgs);
        unnamed.FXDeviceNumberRTSeqHelper.write(__os, Numbers);
        __os.endWriteSlice();
    }

    public static final long serialVersionUID = 853814241L;
    /**
     * Must stay sorted for ice_isA's binarySearch.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FXOrgRT", "::Ice::Object"
    };

    public FXOrgRT(String id, String name, String parentid, String ldap, String domain, String remarks, String ordernum, FXOrgRT[] Orgs, FXDeviceNumberRT[] Numbers)
    {
        this.id = id;
        this.name = name;
        this.parentid = parentid;
        this.ldap = ldap;
        this.domain = domain;
        this.remarks = remarks;
        this.ordernum = ordernum;
        this.Orgs = Orgs;
        this.Numbers = Numbers;
    }

    public String id;
    public String name;
    public String parentid;
    public String ldap;
    public String domain;
    public String remarks;
    public String ordernum;
    public FXOrgRT[] Orgs;
    public FXDeviceNumberRT[] Numbers;

    public static class FXOrgRTFactory implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new FXOrgRT();
        }

        public void
        destroy()
        {
        }
    }

    public static Ice.ObjectFactory factory = new FXOrgRTFactory();
}
