package Dispatcher;

import IceInternal.HashUtil;

/**
 * Holds one business-type record of five ints and three strings for transfer over an Ice stream.
 * The wire order interleaves the types as id, WTGroupID, WorkTypeName, TheValue, description,
 * TheState, IsDefault, WTGroupName. Both __read and __write follow that order, and the
 * eight-argument constructor takes its parameters in the same sequence. Every field starts at 0 or
 * "", so a default instance is fully populated. equals and hashCode use all eight fields.
 */
public class BusinessTypeRT implements java.lang.Cloneable, java.io.Serializable
{
    public int id = 0;

    public int WTGroupID = 0;

    public String WorkTypeName = "";

    public int TheValue = 0;

    public String description = "";

    public int TheState = 0;

    /**
     * An int rather than a boolean, so every value, not just 0 and 1, is carried and compared as
     * is.
     */
    public int IsDefault = 0;

    public String WTGroupName = "";

    public BusinessTypeRT()
    {
    }

    /**
     * The reads alternate between readInt and readString to match __write; reading an int where a
     * string was written would misinterpret the rest of the stream.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        WTGroupID = __is.readInt();
        WorkTypeName = __is.readString();
        TheValue = __is.readInt();
        description = __is.readString();
        TheState = __is.readInt();
        IsDefault = __is.readInt();
        WTGroupName = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeInt(WTGroupID);
        __os.writeString(WorkTypeName);
        __os.writeInt(TheValue);
        __os.writeString(description);
        __os.writeInt(TheState);
        __os.writeInt(IsDefault);
        __os.writeString(WTGroupName);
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
     * Checks the fields in wire order and returns false at the first mismatch. Ints are compared
     * with !=, and strings must be the same reference or both non-null and equal. So records that
     * differ only in WTGroupName, one "" and one null, are unequal.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BusinessTypeRT _r = null;
        if(rhs instanceof BusinessTypeRT)
        {
            _r = (BusinessTypeRT)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(WTGroupID != _r.WTGroupID)
            {
                return false;
            }
            if(WorkTypeName != _r.WorkTypeName)
            {
                if(WorkTypeName == null || _r.WorkTypeName == null || !WorkTypeName.equals(_r.WorkTypeName))
                {
                    return false;
                }
            }
            if(TheValue != _r.TheValue)
            {
                return false;
            }
            if(description != _r.description)
            {
                if(description == null || _r.description == null || !description.equals(_r.description))
                {
                    return false;
                }
            }
            if(TheState != _r.TheState)
            {
                return false;
            }
            if(IsDefault != _r.IsDefault)
            {
                return false;
            }
            if(WTGroupName != _r.WTGroupName)
            {
                if(WTGroupName == null || _r.WTGroupName == null || !WTGroupName.equals(_r.WTGroupName))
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
        // Starts at 5381, adds the scoped type name, then all eight fields in wire order, so
        // records that equals accepts always hash the same.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::BusinessTypeRT");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, WTGroupID);
        __h = HashUtil.hashAdd(__h, WorkTypeName);
        __h = HashUtil.hashAdd(__h, TheValue);
        __h = HashUtil.hashAdd(__h, description);
        __h = HashUtil.hashAdd(__h, TheState);
        __h = HashUtil.hashAdd(__h, IsDefault);
        __h = HashUtil.hashAdd(__h, WTGroupName);
        return __h;
    }

    /**
     * Parameters follow the wire order, which makes it easy to transpose the adjacent int
     * arguments such as id and WTGroupID or TheState and IsDefault, since the compiler cannot
     * catch it.
     */
    public BusinessTypeRT(int id, int WTGroupID, String WorkTypeName, int TheValue, String description, int TheState, int IsDefault, String WTGroupName)
    {
        this.id = id;
        this.WTGroupID = WTGroupID;
        this.WorkTypeName = WorkTypeName;
        this.TheValue = TheValue;
        this.description = description;
        this.TheState = TheState;
        this.IsDefault = IsDefault;
        this.WTGroupName = WTGroupName;
    }

    public static final long serialVersionUID = -729756474L;
}
