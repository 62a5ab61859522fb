/*
 * Describes one device record of three ints and two strings: id, ip, thetype, defaultbandwidth and
 * thename. It moves across an Ice stream in that fixed order. equals checks every field and
 * hashCode mixes in every field after the type name. Instances can therefore serve as set members
 * or map keys, provided they are not mutated while stored.
 */
package Dispatcher;

public class MCUDevice implements Cloneable, java.io.Serializable
{
    public int id;

    public String ip;

    public int thetype;

    public int defaultbandwidth;

    public String thename;

    /**
     * Leaves the ints at 0 and both strings null.
     */
    public MCUDevice()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Ints and strings are interleaved on the wire, so reading them out of order would misread
        // bytes rather than just swap values.
        id = __is.readInt();
        ip = __is.readString();
        thetype = __is.readInt();
        defaultbandwidth = __is.readInt();
        thename = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeString(ip);
        __os.writeInt(thetype);
        __os.writeInt(defaultbandwidth);
        __os.writeString(thename);
    }

    public java.lang.Object
    clone()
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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MCUDevice _r = null;
        if(rhs instanceof MCUDevice)
        {
            _r = (MCUDevice)rhs;
        }

        if(_r != null)
        {
            // The cheap int comparisons for id, thetype and defaultbandwidth return false
            // immediately. The strings go through the null-aware reference-then-equals test.
            if(id != _r.id)
            {
                return false;
            }
            if(ip != _r.ip)
            {
                if(ip == null || _r.ip == null || !ip.equals(_r.ip))
                {
                    return false;
                }
            }
            if(thetype != _r.thetype)
            {
                return false;
            }
            if(defaultbandwidth != _r.defaultbandwidth)
            {
                return false;
            }
            if(thename != _r.thename)
            {
                if(thename == null || _r.thename == null || !thename.equals(_r.thename))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MCUDevice");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, thetype);
        __h = IceInternal.HashUtil.hashAdd(__h, defaultbandwidth);
        __h = IceInternal.HashUtil.hashAdd(__h, thename);
        return __h;
    }

    /**
     * Stores the arguments as given, with no range or null checks; a negative defaultbandwidth,
     * for instance, is kept.
     */
    public MCUDevice(int id, String ip, int thetype, int defaultbandwidth, String thename)
    {
        this.id = id;
        this.ip = ip;
        this.thetype = thetype;
        this.defaultbandwidth = defaultbandwidth;
        this.thename = thename;
    }

    public static final long serialVersionUID = -2145559065L;
}
