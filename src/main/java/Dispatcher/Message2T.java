package Dispatcher;

import unnamed.UploadEvent2TSeqHelper;
import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class Message2T implements java.lang.Cloneable, java.io.Serializable
{
    public Message2T()
    {
    }

    public Message2T(String msgid, String sendid, String[] receiver, String body, String time, UploadEvent2T[] attach)
    {
        this.msgid = msgid;
        this.sendid = sendid;
        this.receiver = receiver;
        this.body = body;
        this.time = time;
        this.attach = attach;
    }

    public void __read(BasicStream __is)
    {
        this.msgid = __is.readString();
        this.sendid = __is.readString();
        this.receiver = Ice.StringSeqHelper.read(__is);
        this.body = __is.readString();
        this.time = __is.readString();
        this.attach = UploadEvent2TSeqHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.msgid);
        __os.writeString(this.sendid);
        Ice.StringSeqHelper.write(__os, this.receiver);
        __os.writeString(this.body);
        __os.writeString(this.time);
        UploadEvent2TSeqHelper.write(__os, this.attach);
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
        Message2T _r = null;
        if(rhs instanceof Message2T)
        {
            _r = (Message2T)rhs;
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
            if(sendid != _r.sendid)
            {
                if(sendid == null || _r.sendid == null || !sendid.equals(_r.sendid))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(receiver, _r.receiver))
            {
                return false;
            }
            if(body != _r.body)
            {
                if(body == null || _r.body == null || !body.equals(_r.body))
                {
                    return false;
                }
            }
            if(time != _r.time)
            {
                if(time == null || _r.time == null || !time.equals(_r.time))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(attach, _r.attach))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::Message2T");
        __h = HashUtil.hashAdd(__h, msgid);
        __h = HashUtil.hashAdd(__h, sendid);
        __h = HashUtil.hashAdd(__h, receiver);
        __h = HashUtil.hashAdd(__h, body);
        __h = HashUtil.hashAdd(__h, time);
        __h = HashUtil.hashAdd(__h, attach);
        return __h;
    }

    public String msgid;

    public String sendid;

    public String[] receiver;

    public String body;

    public String time;

    public UploadEvent2T[] attach;

    public static final long serialVersionUID = 1277211368L;
}
