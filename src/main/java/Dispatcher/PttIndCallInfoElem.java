/*
 * Describes one call entry with three strings, group, speaker and callid, and sends them over an
 * Ice BasicStream in that order. __read must consume them in the same order: because all three are
 * plain strings, a swap would not fail but would silently put one value into another field. equals
 * and hashCode use all three fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PttIndCallInfoElem implements java.lang.Cloneable, java.io.Serializable
{

    public PttIndCallInfoElem()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        group = __is.readString();
        speaker = __is.readString();
        callid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(group);
        __os.writeString(speaker);
        __os.writeString(callid);
    }

    /**
     * Shallow copy through Object.clone. The three strings are shared with the original, which
     * cannot cause trouble since strings are immutable.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    /**
     * Checks group, then speaker, then callid, and stops at the first difference. A null field
     * matches only another null, so a record with a null speaker differs from one with an empty
     * speaker.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttIndCallInfoElem _r = null;
        if(rhs instanceof PttIndCallInfoElem)
        {
            _r = (PttIndCallInfoElem)rhs;
        }

        if(_r != null)
        {
            if(group != _r.group && (group == null || _r.group == null || !group.equals(_r.group)))
            {
                return false;
            }
            if(speaker != _r.speaker && (speaker == null || _r.speaker == null || !speaker.equals(_r.speaker)))
            {
                return false;
            }
            if(callid != _r.callid && (callid == null || _r.callid == null || !callid.equals(_r.callid)))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PttIndCallInfoElem");
        __h = HashUtil.hashAdd(__h, group);
        __h = HashUtil.hashAdd(__h, speaker);
        __h = HashUtil.hashAdd(__h, callid);
        return __h;
    }

    /**
     * Stores the values exactly as given, nulls included; nothing is checked here.
     */
    public PttIndCallInfoElem(java.lang.String _group, java.lang.String _speaker, java.lang.String _callid)
    {
        group = _group;
        speaker = _speaker;
        callid = _callid;
    }

    public java.lang.String group;

    public java.lang.String speaker;

    public java.lang.String callid;

    public static final long serialVersionUID = 1612561886L;
}
