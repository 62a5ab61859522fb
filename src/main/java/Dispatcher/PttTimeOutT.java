/*
 * Holds five settings, cid, MaxQueue, IdelTimeout, SpeakTimeout and RefreshStateSpace, all kept as
 * strings. Nothing here parses them as numbers, so any text, including null, is stored, compared,
 * hashed and sent unchanged. __write and __read move the five strings through an
 * IceInternal.BasicStream in declaration order. equals and hashCode cover the same five fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PttTimeOutT
        implements Cloneable,
                   java.io.Serializable
{
    public String cid;

    /**
     * The queue limit and timeout fields hold text, not numbers. Code that uses them has to parse
     * the text and handle values that are not numeric.
     */
    public String MaxQueue;

    public String IdelTimeout;

    public String SpeakTimeout;

    public String RefreshStateSpace;

    /**
     * All five fields are null after this constructor.
     */
    public PttTimeOutT()
    {
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttTimeOutT _r = null;
        if(rhs instanceof PttTimeOutT)
        {
            _r = (PttTimeOutT)rhs;
        }

        if(_r != null)
        {
            // Each of the five strings is compared null-safely in declaration order. Any single
            // difference, including null against non-null, makes the objects unequal.
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(MaxQueue != _r.MaxQueue)
            {
                if(MaxQueue == null || _r.MaxQueue == null || !MaxQueue.equals(_r.MaxQueue))
                {
                    return false;
                }
            }
            if(IdelTimeout != _r.IdelTimeout)
            {
                if(IdelTimeout == null || _r.IdelTimeout == null || !IdelTimeout.equals(_r.IdelTimeout))
                {
                    return false;
                }
            }
            if(SpeakTimeout != _r.SpeakTimeout)
            {
                if(SpeakTimeout == null || _r.SpeakTimeout == null || !SpeakTimeout.equals(_r.SpeakTimeout))
                {
                    return false;
                }
            }
            if(RefreshStateSpace != _r.RefreshStateSpace)
            {
                if(RefreshStateSpace == null || _r.RefreshStateSpace == null || !RefreshStateSpace.equals(_r.RefreshStateSpace))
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
        // The hash seeds 5381, adds the scoped type name, then the five fields, so equal settings
        // objects hash alike.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PttTimeOutT");
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, MaxQueue);
        __h = HashUtil.hashAdd(__h, IdelTimeout);
        __h = HashUtil.hashAdd(__h, SpeakTimeout);
        __h = HashUtil.hashAdd(__h, RefreshStateSpace);
        return __h;
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            // The copy shares all five string references with the original.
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
        // The five values go out in declaration order. __read assigns them in that same order, so
        // inserting a field in only one of the two methods would misalign every later value.
        __os.writeString(cid);
        __os.writeString(MaxQueue);
        __os.writeString(IdelTimeout);
        __os.writeString(SpeakTimeout);
        __os.writeString(RefreshStateSpace);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        MaxQueue = __is.readString();
        IdelTimeout = __is.readString();
        SpeakTimeout = __is.readString();
        RefreshStateSpace = __is.readString();
    }

    /**
     * Java serialization uses this value to decide whether a stored stream matches the class.
     */
    public static final long serialVersionUID = -1667350087L;

    /**
     * Arguments map one to one onto the fields in declaration order.
     */
    public PttTimeOutT(String cid, String MaxQueue, String IdelTimeout, String SpeakTimeout, String RefreshStateSpace)
    {
        this.cid = cid;
        this.MaxQueue = MaxQueue;
        this.IdelTimeout = IdelTimeout;
        this.SpeakTimeout = SpeakTimeout;
        this.RefreshStateSpace = RefreshStateSpace;
    }
}
