package Dispatcher;

import IceInternal.HashUtil;

/**
 * Pairs a message UUID string with a receiver string for an Ice stream. Both fields start as empty
 * strings, so a default instance writes two empty strings rather than holding nulls. __read and
 * __write keep the order MsgUUID, then receiver. equals and hashCode cover both fields.
 */
public class BusFileReceivedT implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Defaults to "" and not null; only the two-argument constructor or a direct assignment can
     * leave a null here.
     */
    public String MsgUUID = "";

    public String receiver = "";

    public BusFileReceivedT()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        MsgUUID = __is.readString();
        receiver = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(MsgUUID);
        __os.writeString(receiver);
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
     * Returns true only for another BusFileReceivedT whose MsgUUID and receiver each match by
     * reference, or are both non-null and equal. It stops at the first field that differs.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BusFileReceivedT _r = null;
        if(rhs instanceof BusFileReceivedT)
        {
            _r = (BusFileReceivedT)rhs;
        }

        if(_r != null)
        {
            if(MsgUUID != _r.MsgUUID)
            {
                if(MsgUUID == null || _r.MsgUUID == null || !MsgUUID.equals(_r.MsgUUID))
                {
                    return false;
                }
            }
            if(receiver != _r.receiver)
            {
                if(receiver == null || _r.receiver == null || !receiver.equals(_r.receiver))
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
        // Folds the scoped type name, MsgUUID and receiver into a 5381 seed.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::BusFileReceivedT");
        __h = HashUtil.hashAdd(__h, MsgUUID);
        __h = HashUtil.hashAdd(__h, receiver);
        return __h;
    }

    public BusFileReceivedT(String MsgUUID, String receiver)
    {
        this.MsgUUID = MsgUUID;
        this.receiver = receiver;
    }

    public static final long serialVersionUID = 996085848L;
}
