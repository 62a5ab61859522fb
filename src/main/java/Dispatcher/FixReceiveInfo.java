/*
 * Carries three strings, subHeader, subMsg and receive, as one value that can be written to and
 * read from an Ice BasicStream. __read and __write handle the fields in the same order. equals,
 * hashCode and the constructors all work over those three fields.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class FixReceiveInfo implements java.lang.Cloneable, Serializable
{
    /**
     * Starts every field as an empty string rather than null, so a default instance can be written
     * and compares equal to another default instance.
     */
    public FixReceiveInfo()
    {
        this.subHeader = "";
        this.subMsg = "";
        this.receive = "";
    }

    /**
     * Field order here must match __write: subHeader, subMsg, receive.
     */
    public void __read(BasicStream __is)
    {
        this.subHeader = __is.readString();
        this.subMsg = __is.readString();
        this.receive = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.subHeader);
        __os.writeString(this.subMsg);
        __os.writeString(this.receive);
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FixReceiveInfo _r = null;
        if(rhs instanceof FixReceiveInfo)
        {
            _r = (FixReceiveInfo)rhs;
        }

        if(_r != null)
        {
            // Each field test treats two nulls or two equal strings as a match and any single null
            // as a mismatch; the first differing field ends the comparison.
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
            if(receive != _r.receive)
            {
                if(receive == null || _r.receive == null || !receive.equals(_r.receive))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type id string is mixed in first, so the hash depends on the struct type as well as
        // on its three fields; equal instances still hash alike.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::FixReceiveInfo");
        __h = HashUtil.hashAdd(__h, subHeader);
        __h = HashUtil.hashAdd(__h, subMsg);
        __h = HashUtil.hashAdd(__h, receive);
        return __h;
    }

    public FixReceiveInfo(String subHeader, String subMsg, String receive)
    {
        this.subHeader = subHeader;
        this.subMsg = subMsg;
        this.receive = receive;
    }

    public String subHeader;

    public String subMsg;

    public String receive;

    public static final long serialVersionUID = 1902604212L;
}
