/*
 * Combines a dstid string, a space string and a GisTraceType flag into one value with field-wise
 * equality and hashing, a shallow clone, and Ice stream marshalling. The flag is written and read
 * through GisTraceType's own __write and __read, which check its range.
 */
package Dispatcher;

public class GisTraceT implements Cloneable, java.io.Serializable
{
    /**
     * Setting flag to GisTraceTypeNone here lets a default-constructed instance be written without
     * a null flag.
     */
    public GisTraceT()
    {
	this.flag = GisTraceType.GisTraceTypeNone;
    }

    public String dstid;

    public String space;

    public GisTraceType flag;

    /**
     * Unlike the no-argument constructor, this stores flag as given. Passing null leaves __write
     * to fail with a NullPointerException when it calls flag.__write.
     */
    public GisTraceT(String dstid, String space, GisTraceType flag)
    {
        this.dstid = dstid;
        this.space = space;
        this.flag = flag;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisTraceT _r = null;
        if(rhs instanceof GisTraceT)
        {
            _r = (GisTraceT)rhs;
        }

        if(_r != null)
        {
            if(dstid != _r.dstid && (dstid == null || _r.dstid == null || !dstid.equals(_r.dstid)))
            {
                return false;
            }
            if(space != _r.space && (space == null || _r.space == null || !space.equals(_r.space)))
            {
                return false;
            }
            // Enum constants are singletons, so the reference check already decides this, and the
            // equals call only repeats it.
            if(flag != _r.flag && (flag == null || _r.flag == null || !flag.equals(_r.flag)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisTraceT");
        __h = IceInternal.HashUtil.hashAdd(__h, dstid);
        __h = IceInternal.HashUtil.hashAdd(__h, space);
        __h = IceInternal.HashUtil.hashAdd(__h, flag);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(dstid);
        __os.writeString(space);
        flag.__write(__os);
    }

    /**
     * GisTraceType.__read throws Ice.MarshalException for a value outside 0 to 2. In that case
     * dstid and space have already been replaced, but flag is unchanged.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        dstid = __is.readString();
        space = __is.readString();
        flag = GisTraceType.__read(__is);
    }

    /**
     * @serial version unique identifier 
     */
    public static final long serialVersionUID = -25136827L;
}
