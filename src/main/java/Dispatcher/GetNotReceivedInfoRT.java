/*
 * Pairs a count, Sendnum, with a flag, HaveOther, written to Ice streams as an int followed by a
 * bool. Both fields are primitives, so equals is a plain value comparison and clone produces a
 * fully independent copy.
 */
package Dispatcher;

public class GetNotReceivedInfoRT implements Cloneable, java.io.Serializable
{
    public int Sendnum;

    public boolean HaveOther;

    public GetNotReceivedInfoRT()
    {
    	// Sets zero and false explicitly; these match Java's own defaults for these field types.
    	Sendnum = 0;
    	HaveOther = false;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads the int and then the bool, the order __write uses; reading them in another order
        // would misalign the stream.
        Sendnum = __is.readInt();
        HaveOther = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(Sendnum);
        __os.writeBool(HaveOther);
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
        GetNotReceivedInfoRT _r = null;
        if(rhs instanceof GetNotReceivedInfoRT) {
            _r = (GetNotReceivedInfoRT)rhs;
        }

        if(_r != null) {
            if(Sendnum != _r.Sendnum) {
                return false;
            }
            if(HaveOther != _r.HaveOther) {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes in the type id, Sendnum and then HaveOther; equal instances always hash alike,
        // since equals uses the same two fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetNotReceivedInfoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, Sendnum);
        __h = IceInternal.HashUtil.hashAdd(__h, HaveOther);
        return __h;
    }

    public GetNotReceivedInfoRT(int Sendnum, boolean HaveOther)
    {
        this.Sendnum = Sendnum;
        this.HaveOther = HaveOther;
    }
    
    public static final long serialVersionUID = -1608167492L;
}
