/*
 * Describes a line and its station: a line id and name, a station id and a description. The
 * no-argument constructor starts every field at 0 or empty. __write and __read alternate int and
 * string in the order LineID, LineName, StationID, Description, and equals and hashCode check the
 * same four fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class StationLineRT implements Cloneable, java.io.Serializable
{
    public int LineID;

    public String LineName;

    public int StationID;

    public String Description;

    public StationLineRT()
    {
        this.LineID = 0;
        this.LineName = "";
        this.StationID = 0;
        this.Description = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The int-string-int-string order must match __write exactly. Reading StationID as a
        // string, for example, would shift every following byte.
        this.LineID = __is.readInt();
        this.LineName = __is.readString();
        this.StationID = __is.readInt();
        this.Description = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.LineID);
        __os.writeString(this.LineName);
        __os.writeInt(this.StationID);
        __os.writeString(this.Description);
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        StationLineRT _r = null;
        if (rhs instanceof StationLineRT)
        {
            _r = (StationLineRT) rhs;
        }

        if (_r != null)
        {
            // Fields are checked in declaration order, so a mismatch on LineID returns before any
            // string is compared.
            if (this.LineID != _r.LineID)
            {
                return false;
            }
            if (this.LineName != _r.LineName && (this.LineName == null
                    || _r.LineName == null
                    || !this.LineName.equals(_r.LineName)))
            {
                return false;
            }
            if (this.StationID != _r.StationID)
            {
                return false;
            }
            // A default instance has Description set to "", so it is not equal to one whose
            // Description is null.
            if (this.Description != _r.Description && (this.Description == null
                    || _r.Description == null
                    || !this.Description.equals(_r.Description)))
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
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::Dispatcher::StationLineRT");
        _h = HashUtil.hashAdd(_h, this.LineID);
        _h = HashUtil.hashAdd(_h, this.LineName);
        _h = HashUtil.hashAdd(_h, this.StationID);
        _h = HashUtil.hashAdd(_h, this.Description);
        return _h;
    }

    /**
     * Takes every field directly, including ids of 0 or negative values, without any checks.
     */
    public StationLineRT(int LineID, String LineName, int StationID,
            String Description)
    {
        this.LineID = LineID;
        this.LineName = LineName;
        this.StationID = StationID;
        this.Description = Description;
    }

    /**
     * Changing this value stops Java deserialization from reading previously stored StationLineRT
     * instances.
     */
    public static final long serialVersionUID = -245171419L;
}
