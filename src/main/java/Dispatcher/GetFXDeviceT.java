/*
 * Carries a getdetail flag and a remarks string, written to Ice streams as a bool and then a
 * string. equals, hashCode and clone all work from these two fields.
 */
package Dispatcher;

public class GetFXDeviceT implements Cloneable, java.io.Serializable
{
    /**
     * Defaults to true for instances built with the no-argument constructor; the two-argument
     * constructor overrides it.
     */
    public boolean getdetail = true;

    public String remarks;

    public GetFXDeviceT()
    {
	remarks = "";
    }

    public GetFXDeviceT(boolean getdetail, String remarks) {
	this.getdetail = getdetail;
	this.remarks = remarks;
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
        // Reads the bool first and then the string, the same order __write uses.
        getdetail = __is.readBool();
        remarks = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(getdetail);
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
        GetFXDeviceT _r = null;
        if(rhs instanceof GetFXDeviceT) {
            _r = (GetFXDeviceT)rhs;
        }

        if(_r != null) {
            // The boolean compares directly; remarks then needs a null-safe check, because the
            // two-argument constructor accepts null.
            if(getdetail != _r.getdetail) {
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetFXDeviceT");
        __h = IceInternal.HashUtil.hashAdd(__h, getdetail);
        __h = IceInternal.HashUtil.hashAdd(__h, remarks);
        return __h;
    }

  
    public static final long serialVersionUID = -1001134242L;
}
