/*
 * Pairs an sid with an agentid as a marshallable value that compares and hashes by content.
 * __write and __read handle sid first and agentid second, and that order must stay in step between
 * them.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PushVideoRT implements Cloneable, java.io.Serializable
{
    public String sid;

    public String agentid;

    public PushVideoRT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        agentid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(agentid);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Compares field by field. A reference match or two nulls count as equal, one null against a
     * string is unequal, and otherwise String.equals decides. For example, sid null on both sides
     * and agentid "7" on both sides gives true.
     */
    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PushVideoRT _r = null;
        if(rhs instanceof PushVideoRT)
        {
            _r = (PushVideoRT)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(agentid != _r.agentid)
            {
                if(agentid == null || _r.agentid == null || !agentid.equals(_r.agentid))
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
        // Starts at 5381 and folds in the type name and then each field, so the hash follows the
        // same fields that equals compares.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PushVideoRT");
        __h = HashUtil.hashAdd(__h, sid);
        __h = HashUtil.hashAdd(__h, agentid);
        return __h;
    }

    public PushVideoRT(String sid, String agentid)
    {
        this.sid = sid;
        this.agentid = agentid;
    }

    public static final long serialVersionUID = 337472303L;
}
