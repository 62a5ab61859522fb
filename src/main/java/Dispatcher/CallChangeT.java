package Dispatcher;

import IceInternal.HashUtil;

/**
 * Reports an employee's call-state change along with the other party's name and number, a prefix
 * string and an int flag, as one Ice stream value. __write sends the employee id, the CallState
 * through its own writer, three strings and then the int. __read rebuilds them in the same order
 * using CallState.__read. equals and hashCode span all six fields, and clone shares the field
 * references.
 */
public class CallChangeT implements java.lang.Cloneable, java.io.Serializable
{
    public String employeeid;

    /**
     * Starts at CallStateNone, so a no-argument instance has a state before __read or assignment.
     */
    public CallState state = CallState.CallStateNone;

    public String othername;

    public String othernumber;

    public String DNSprefix;

    /**
     * Held as an int, not a boolean; it is written, read and compared as a full integer, so any
     * value survives the round trip.
     */
    public int islocal;

    public CallChangeT()
    {
    }

    /**
     * The read order is employeeid, state, othername, othernumber, DNSprefix, islocal, exactly as
     * __write emits them; othername and othernumber are adjacent strings, so swapping them on one
     * side would not fail but would silently exchange the values.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        state = CallState.__read(__is);
        othername = __is.readString();
        othernumber = __is.readString();
        DNSprefix = __is.readString();
        islocal = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        state.__write(__os);
        __os.writeString(othername);
        __os.writeString(othernumber);
        __os.writeString(DNSprefix);
        __os.writeInt(islocal);
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown, the class is Cloneable
        }
        return o;
    }

    /**
     * Returns false for null or any other class, then checks each field in wire order. References
     * that are identical match at once, a null on only one side fails, and otherwise equals
     * decides. The final check is a numeric comparison of islocal.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallChangeT _r = null;
        if(rhs instanceof CallChangeT)
        {
            _r = (CallChangeT)rhs;
        }

        if(_r != null)
        {
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(state != _r.state)
            {
                if(state == null || _r.state == null || !state.equals(_r.state))
                {
                    return false;
                }
            }
            if(othername != _r.othername)
            {
                if(othername == null || _r.othername == null || !othername.equals(_r.othername))
                {
                    return false;
                }
            }
            if(othernumber != _r.othernumber)
            {
                if(othernumber == null || _r.othernumber == null || !othernumber.equals(_r.othernumber))
                {
                    return false;
                }
            }
            if(DNSprefix != _r.DNSprefix)
            {
                if(DNSprefix == null || _r.DNSprefix == null || !DNSprefix.equals(_r.DNSprefix))
                {
                    return false;
                }
            }
            if(islocal != _r.islocal)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381, adds the scoped type name, then the six fields in wire order, so
        // instances that compare equal hash the same.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::CallChangeT");
        __h = HashUtil.hashAdd(__h, employeeid);
        __h = HashUtil.hashAdd(__h, state);
        __h = HashUtil.hashAdd(__h, othername);
        __h = HashUtil.hashAdd(__h, othernumber);
        __h = HashUtil.hashAdd(__h, DNSprefix);
        __h = HashUtil.hashAdd(__h, islocal);
        return __h;
    }

    public CallChangeT(String employeeid, CallState state, String othername, String othernumber, String DNSprefix, int islocal)
    {
        this.employeeid = employeeid;
        this.state = state;
        this.othername = othername;
        this.othernumber = othernumber;
        this.DNSprefix = DNSprefix;
        this.islocal = islocal;
    }

    public static final long serialVersionUID = 2100496798L;
}
