/*
 * Holds four strings (sid, cid, fsip and fsport) and moves them through Ice streams in that order.
 * The no-argument constructor sets each to an empty string, so a default instance has no nulls,
 * while the four-argument constructor stores whatever it is given. fsport is held as a string
 * rather than a number, so it is written and compared as text. equals and hashCode both use all
 * four fields.
 */
package Dispatcher;

public class GetMemberVideoRT implements Cloneable, java.io.Serializable
{
    public String sid;

    public String cid;

    public String fsip;

    public String fsport;

    public GetMemberVideoRT()
    {
	sid = "";
	cid = "";
	fsip = "";
	fsport = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Consumes four strings in the order __write emits them; since every field is a string, a
        // mismatch in order would go unnoticed and scramble the values.
        sid = __is.readString();
        cid = __is.readString();
        fsip = __is.readString();
        fsport = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sid);
        __os.writeString(cid);
        __os.writeString(fsip);
        __os.writeString(fsport);
    }

    public Object clone()
    {
        Object o = null;
        try {
            o = super.clone();
        } catch(CloneNotSupportedException ex) {
        }
        return o;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs) {
            return true;
        }
        GetMemberVideoRT _r = null;
        if(rhs instanceof GetMemberVideoRT) {
            _r = (GetMemberVideoRT)rhs;
        }

        if(_r != null) {
            // The same null-safe check repeats for each field: the same reference or two nulls
            // pass, a single null fails, and otherwise String.equals decides.
            if(sid != _r.sid && (sid == null || _r.sid == null
                || !sid.equals(_r.sid))) {
                return false;
            }
            if(cid != _r.cid && (cid == null || _r.cid == null
                || !cid.equals(_r.cid))) {
                return false;
            }
            if(fsip != _r.fsip && (fsip == null || _r.fsip == null
                || !fsip.equals(_r.fsip))) {
                return false;
            }
            if(fsport != _r.fsport && (fsport == null || _r.fsport == null
                || !fsport.equals(_r.fsport))) {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Because fsport is text, "80" and "080" hash and compare as different values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetMemberVideoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, fsip);
        __h = IceInternal.HashUtil.hashAdd(__h, fsport);
        return __h;
    }

    public GetMemberVideoRT(String sid, String cid, String fsip, String fsport)
    {
        this.sid = sid;
        this.cid = cid;
        this.fsip = fsip;
        this.fsport = fsport;
    }

    public static final long serialVersionUID = 2025893997L;
}
