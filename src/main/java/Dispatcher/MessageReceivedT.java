package Dispatcher;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class MessageReceivedT implements java.lang.Cloneable, java.io.Serializable
{
    public MessageReceivedT()
    {
    }

    public MessageReceivedT(String msgid, String employeeid)
    {
        this.msgid = msgid;
        this.employeeid = employeeid;
    }

    public void __read(BasicStream __is)
    {
        this.msgid = __is.readString();
        this.employeeid = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.msgid);
        __os.writeString(this.employeeid);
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
        MessageReceivedT _r = null;
        if(rhs instanceof MessageReceivedT)
        {
            _r = (MessageReceivedT)rhs;
        }

        if(_r != null)
        {
            if(msgid != _r.msgid)
            {
                if(msgid == null || _r.msgid == null || !msgid.equals(_r.msgid))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::MessageReceivedT");
        __h = HashUtil.hashAdd(__h, msgid);
        __h = HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    public String msgid;

    public String employeeid;

    public static final long serialVersionUID = -1981466139L;
}
