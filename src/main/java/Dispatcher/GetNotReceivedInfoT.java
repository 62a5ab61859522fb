/*
 * Pairs a limit, maxnum, with a receiver string, written to Ice streams as an int and then a
 * string. The no-argument constructor sets maxnum to 10 and receiver to an empty string. The
 * two-argument constructor stores its arguments unchecked, so zero, negative or null values pass
 * through.
 */
package Dispatcher;

public class GetNotReceivedInfoT implements Cloneable, java.io.Serializable
{
    public int maxnum;

    public String receiver;

    public GetNotReceivedInfoT()
    {
    	// A caller that uses the default constructor and never sets maxnum sends 10.
    	maxnum = 10;
    	receiver = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads the int before the string, mirroring __write; the two methods must change
        // together.
        maxnum = __is.readInt();
        receiver = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(maxnum);
        __os.writeString(receiver);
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
        GetNotReceivedInfoT _r = null;
        if(rhs instanceof GetNotReceivedInfoT) {
            _r = (GetNotReceivedInfoT)rhs;
        }

        if(_r != null) {
            if(maxnum != _r.maxnum) {
                return false;
            }
            // Null-safe comparison: the same reference or two nulls pass, a single null fails, and
            // otherwise String.equals decides.
            if(receiver != _r.receiver && (receiver == null || _r.receiver == null
                || !receiver.equals(_r.receiver))) {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetNotReceivedInfoT");
        __h = IceInternal.HashUtil.hashAdd(__h, maxnum);
        __h = IceInternal.HashUtil.hashAdd(__h, receiver);
        return __h;
    }

    public GetNotReceivedInfoT(int maxnum, String receiver)
    {
        this.maxnum = maxnum;
        this.receiver = receiver;
    }
    
    public static final long serialVersionUID = -248935327L;
}
