/*
 * Holds one group's details: name and number strings, three ints, an ip string, a port and a
 * GroupType. It moves them through an Ice BasicStream in declaration order. The group type is the
 * only field that is neither primitive nor String; it reads and writes itself through GroupType's
 * own __read and __write, so it has to be non-null whenever the record is written. equals and
 * hashCode cover all eight fields, and clone returns a shallow copy.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PttIndGroupInfoElem implements java.lang.Cloneable, java.io.Serializable
{

    /**
     * Sets thetype to GroupTypeNone so that a default-built instance can be written at once. The
     * string fields stay null and the ints stay 0.
     */
    public PttIndGroupInfoElem()
    {
        this.thetype = Dispatcher.GroupType.GroupTypeNone;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        groupname = __is.readString();
        groupnum = __is.readString();
        grouplevel = __is.readInt();
        ipstatespace = __is.readInt();
        ipheartbeatspace = __is.readInt();
        ip = __is.readString();
        port = __is.readInt();
        // thetype comes last, matching __write, and its value comes from GroupType.__read.
        thetype = Dispatcher.GroupType.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(groupname);
        __os.writeString(groupnum);
        __os.writeInt(grouplevel);
        __os.writeInt(ipstatespace);
        __os.writeInt(ipheartbeatspace);
        __os.writeString(ip);
        __os.writeInt(port);
        // thetype must be non-null here. The call goes through the instance, so a null thetype,
        // for example one passed to the full constructor, would throw NullPointerException after
        // the first seven fields are already in the stream.
        thetype.__write(__os);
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
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttIndGroupInfoElem _r = null;
        if(rhs instanceof PttIndGroupInfoElem)
        {
            _r = (PttIndGroupInfoElem)rhs;
        }

        if(_r != null)
        {
            if(groupname != _r.groupname && (groupname == null || _r.groupname == null || !groupname.equals(_r.groupname)))
            {
                return false;
            }
            if(groupnum != _r.groupnum && (groupnum == null || _r.groupnum == null || !groupnum.equals(_r.groupnum)))
            {
                return false;
            }
            if(grouplevel != _r.grouplevel)
            {
                return false;
            }
            if(ipstatespace != _r.ipstatespace)
            {
                return false;
            }
            if(ipheartbeatspace != _r.ipheartbeatspace)
            {
                return false;
            }
            if(ip != _r.ip && (ip == null || _r.ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }
            if(port != _r.port)
            {
                return false;
            }
            // For enum constants, identity and equals agree, so this test reduces to: the same
            // constant, or both null.
            if(thetype != _r.thetype && (thetype == null || _r.thetype == null || !thetype.equals(_r.thetype)))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PttIndGroupInfoElem");
        __h = HashUtil.hashAdd(__h, groupname);
        __h = HashUtil.hashAdd(__h, groupnum);
        __h = HashUtil.hashAdd(__h, grouplevel);
        __h = HashUtil.hashAdd(__h, ipstatespace);
        __h = HashUtil.hashAdd(__h, ipheartbeatspace);
        __h = HashUtil.hashAdd(__h, ip);
        __h = HashUtil.hashAdd(__h, port);
        // The enum is hashed last, keeping the same field order as equals and __write.
        __h = HashUtil.hashAdd(__h, thetype);
        return __h;
    }

    public PttIndGroupInfoElem(java.lang.String _groupname, java.lang.String _groupnum, int _grouplevel, int _ipstatespace, int _ipheartbeatspace, java.lang.String _ip, int _port, Dispatcher.GroupType _thetype)
    {
        groupname = _groupname;
        groupnum = _groupnum;
        grouplevel = _grouplevel;
        ipstatespace = _ipstatespace;
        ipheartbeatspace = _ipheartbeatspace;
        ip = _ip;
        port = _port;
        thetype = _thetype;
    }

    public java.lang.String groupname;

    public java.lang.String groupnum;

    public int grouplevel;

    public int ipstatespace;

    public int ipheartbeatspace;

    public java.lang.String ip;

    public int port;

    public Dispatcher.GroupType thetype;

    /**
     * Serialization identity for this record; keep it stable so serialized instances stay
     * compatible.
     */
    public static final long serialVersionUID = 1972207609L;
}
