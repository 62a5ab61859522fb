/*
 * Carries an employee id and a CallType, written to Ice streams as the string followed by the
 * enum. equals and hashCode both use the two fields, and clone gives a shallow copy.
 */
package Dispatcher;

public class GetAllSession1T implements Cloneable, java.io.Serializable
{
    public String employeeid;

    /**
     * Defaults to CallTypeNone so that a default-constructed instance can be written; __write
     * calls cType.__write and needs it non-null.
     */
    public CallType cType = CallType.CallTypeNone;

    public GetAllSession1T()
    {
    }

    /**
     * Reads the string first and then the enum, matching __write; the two methods must stay in
     * step.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        cType = CallType.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        cType.__write(__os);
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
        GetAllSession1T _r = null;
        if(rhs instanceof GetAllSession1T) {
            _r = (GetAllSession1T)rhs;
        }

        if(_r != null) {
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null
                || !employeeid.equals(_r.employeeid))) {
                return false;
            }
            // Compares the enum reference by identity first, then by equals when both sides are
            // non-null; a single null makes them unequal.
            if(cType != _r.cType && (cType == null || _r.cType == null
                || !cType.equals(_r.cType))) {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetAllSession1T");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, cType);
        return __h;
    }

    public GetAllSession1T(String employeeid, CallType cType)
    {
        this.employeeid = employeeid;
        this.cType = cType;
    }

    public static final long serialVersionUID = 657208052L;
}
