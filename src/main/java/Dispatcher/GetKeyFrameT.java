/*
 * Bundles three identifiers (cid, employeeid and deviceid) and moves them through Ice streams as
 * three strings in that order. The no-argument constructor leaves all three null, so they are
 * filled either by __read or by the three-argument constructor. equals compares all three strings
 * null-safely, and hashCode mixes them in after the Ice type id.
 */
package Dispatcher;

public class GetKeyFrameT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String employeeid;

    public String deviceid;

    public GetKeyFrameT()
    {
    }

    /**
     * The order cid, employeeid, deviceid must match __write; since all three are strings, a swap
     * would not fail but would silently assign values to the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
        deviceid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(deviceid);
    }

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
        GetKeyFrameT _r = null;
        if(rhs instanceof GetKeyFrameT) {
            _r = (GetKeyFrameT)rhs;
        }

        if(_r != null) {
            // Returns false at the first mismatch: for example, matching cids pass, then a null
            // employeeid against a non-null one fails at once.
            if(cid != _r.cid && (cid == null || _r.cid == null
                || !cid.equals(_r.cid))) {
                return false;
            }
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null
                || !employeeid.equals(_r.employeeid))) {
                return false;
            }
            if(deviceid != _r.deviceid && (deviceid == null || _r.deviceid == null
                || !deviceid.equals(_r.deviceid))) {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetKeyFrameT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceid);
        return __h;
    }

    /**
     * Stores the three references unchecked; null is allowed.
     */
    public GetKeyFrameT(String cid, String employeeid, String deviceid)
    {
        this.cid = cid;
        this.employeeid = employeeid;
        this.deviceid = deviceid;
    }

    public static final long serialVersionUID = -1869090921L;
}
