/*
 * Carries an employee id string and an int count, getnum, written to Ice streams as the string
 * followed by the int. equals and hashCode use both fields; clone is a shallow copy, which for a
 * string and an int is effectively independent.
 */
package Dispatcher;

public class GetOldMsgFileT implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public int getnum;

    public GetOldMsgFileT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads the string and then the int, as __write emits them; no range check is applied to
        // getnum.
        employeeid = __is.readString();
        getnum = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        __os.writeInt(getnum);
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
        GetOldMsgFileT _r = null;
        if(rhs instanceof GetOldMsgFileT) {
            _r = (GetOldMsgFileT)rhs;
        }

        if(_r != null) {
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null
                || !employeeid.equals(_r.employeeid))) {
                return false;
            }
            // Counts compare by exact int value.
            if(getnum != _r.getnum) {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetOldMsgFileT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, getnum);
        return __h;
    }

    /**
     * No validation: a zero or negative getnum is stored as given.
     */
    public GetOldMsgFileT(String employeeid, int getnum)
    {
        this.employeeid = employeeid;
        this.getnum = getnum;
    }

    public static final long serialVersionUID = 1266627321L;
}
