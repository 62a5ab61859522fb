/*
 * Wraps a single employee id string and moves it through Ice streams, with shallow cloning,
 * field-based equality and a hash seeded from its Ice type id.
 */
package Dispatcher;

public class GetAllSessionT implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public GetAllSessionT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
    }

    /**
     * Shallow copy; because the class implements Cloneable, super.clone does not throw and the
     * result is never null.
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
        GetAllSessionT _r = null;
        if(rhs instanceof GetAllSessionT) {
            _r = (GetAllSessionT)rhs;
        }

        if(_r != null) {
            // Two instances are equal when both ids are null or the strings match; a null id
            // against a non-null one is unequal.
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null
                || !employeeid.equals(_r.employeeid))) {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type-id string before the field means that a GetAllSessionT and a
        // GetDisplayCfg holding the same string generally hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetAllSessionT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    public GetAllSessionT(String employeeid)
    {
        this.employeeid = employeeid;
    }

    public static final long serialVersionUID = -411253415L;
}
