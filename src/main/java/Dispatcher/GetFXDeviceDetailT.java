/*
 * Describes an FX device by id, owning org id and free-text remarks, and moves these three strings
 * through Ice streams in that order. Unlike several sibling value types, the no-argument
 * constructor fills every field with an empty string, so a fresh instance has no null fields.
 * equals compares the three strings null-safely, and hashCode mixes them in after the Ice type id.
 */
package Dispatcher;

public class GetFXDeviceDetailT implements Cloneable, java.io.Serializable
{
    public String fxDeviceid;

    public String orgid;

    public String remarks;

    public GetFXDeviceDetailT()
    {
	// Uses empty strings rather than null, so callers can use the fields without null checks until
	// they are reassigned.
	fxDeviceid = "";
	orgid = "";
	remarks = "";
    }

    public GetFXDeviceDetailT(String fxDeviceid, String orgid, String remarks) {
	this.fxDeviceid = fxDeviceid;
	this.orgid = orgid;
	this.remarks = remarks;
    }
    
    /**
     * Reads the id, the org id and the remarks in the order __write writes them; because all three
     * are strings, a reorder on either side would not fail but would put values in the wrong
     * fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        fxDeviceid = __is.readString();
        orgid = __is.readString();
        remarks = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fxDeviceid);
        __os.writeString(orgid);
        __os.writeString(remarks);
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
        GetFXDeviceDetailT _r = null;
        if(rhs instanceof GetFXDeviceDetailT) {
            _r = (GetFXDeviceDetailT)rhs;
        }

        if(_r != null) {
            // Each field check returns false at the first mismatch; identical references or two
            // nulls count as equal.
            if(fxDeviceid != _r.fxDeviceid && (fxDeviceid == null || _r.fxDeviceid == null
                || !fxDeviceid.equals(_r.fxDeviceid))) {
                return false;
            }
            if(orgid != _r.orgid && (orgid == null || _r.orgid == null
                || !orgid.equals(_r.orgid))) {
                return false;
            }
            if(remarks != _r.remarks && (remarks == null || _r.remarks == null
                || !remarks.equals(_r.remarks))) {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetFXDeviceDetailT");
        __h = IceInternal.HashUtil.hashAdd(__h, fxDeviceid);
        __h = IceInternal.HashUtil.hashAdd(__h, orgid);
        __h = IceInternal.HashUtil.hashAdd(__h, remarks);
        return __h;
    }

  
    /**
     * Fixes the Java serialization version; changing it breaks deserialization of instances stored
     * under the old value.
     */
    public static final long serialVersionUID = 1941526643L;
}
