/*
 * Pairs a header string with a message string as a value that can be compared, hashed, cloned and
 * marshalled. Unlike most similar types, the no-argument constructor starts both strings as empty
 * rather than null. __write and __read keep the order subHeader, subMsg on an
 * IceInternal.BasicStream, and equals and hashCode both cover exactly these two fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PubInfo
        implements Cloneable,
                   java.io.Serializable
{
    public String subHeader;

    public String subMsg;

    /**
     * Both strings start empty, so a default instance has no null fields unless they are later set
     * to null.
     */
    public PubInfo()
    {
        this.subHeader = "";
        this.subMsg = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PubInfo _r = null;
        if(rhs instanceof PubInfo)
        {
            _r = (PubInfo)rhs;
        }

        if(_r != null)
        {
            // An empty string and null are different values here. A default instance is therefore
            // not equal to one whose fields are null.
            if(subHeader != _r.subHeader)
            {
                if(subHeader == null || _r.subHeader == null || !subHeader.equals(_r.subHeader))
                {
                    return false;
                }
            }
            if(subMsg != _r.subMsg)
            {
                if(subMsg == null || _r.subMsg == null || !subMsg.equals(_r.subMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The scoped type name is added after the seed 5381, then subHeader and subMsg.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PubInfo");
        __h = HashUtil.hashAdd(__h, subHeader);
        __h = HashUtil.hashAdd(__h, subMsg);
        return __h;
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            // The copy shares both string references with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // subHeader is written before subMsg, and __read below keeps that order.
        __os.writeString(subHeader);
        __os.writeString(subMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        subHeader = __is.readString();
        subMsg = __is.readString();
    }

    public static final long serialVersionUID = 1885509827L;

    /**
     * This constructor stores its arguments as given, so nulls passed in replace the empty-string
     * defaults.
     */
    public PubInfo(String subHeader, String subMsg)
    {
        this.subHeader = subHeader;
        this.subMsg = subMsg;
    }
}
