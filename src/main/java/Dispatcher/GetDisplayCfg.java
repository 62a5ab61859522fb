/*
 * Holds one Decoderid string and moves it through Ice streams as a single string; equality and
 * hashing depend on that string alone.
 */
package Dispatcher;

public class GetDisplayCfg implements Cloneable, java.io.Serializable
{
    /**
     * Left null by the no-argument constructor; only __read or the one-argument constructor
     * assigns it.
     */
    public String Decoderid;

    public GetDisplayCfg()
    {
    }

    /**
     * Consumes exactly one string from the stream, the same amount that __write emits.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Decoderid);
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
        GetDisplayCfg _r = null;
        if(rhs instanceof GetDisplayCfg) {
            _r = (GetDisplayCfg)rhs;
        }

        if(_r != null) {
            // Null-safe comparison: the same reference passes, a single null fails, and otherwise
            // String.equals decides.
            if(Decoderid != _r.Decoderid && (Decoderid == null || _r.Decoderid == null
                || !Decoderid.equals(_r.Decoderid))) {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetDisplayCfg");
        __h = IceInternal.HashUtil.hashAdd(__h, Decoderid);
        return __h;
    }

    public GetDisplayCfg(String Decoderid)
    {
        this.Decoderid = Decoderid;
    }

    public static final long serialVersionUID = -19191690L;
}
