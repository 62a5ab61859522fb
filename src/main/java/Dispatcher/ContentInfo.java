/*
 * Holds one text value, strContent, as a record read from and written to a BasicStream and
 * compared by content.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class ContentInfo implements Cloneable, Serializable
{
    public String strContent;

    /**
     * Unlike the other records here, the no-argument constructor starts strContent as an empty
     * string rather than null, so a default instance equals new ContentInfo("") but not new
     * ContentInfo(null).
     */
    public ContentInfo()
    {
        this.strContent = "";
    }

    public void
    __read(BasicStream __is)
    {
        // Overwrites strContent, replacing the empty default.
        strContent = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(strContent);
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
        }
        return o;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ContentInfo _r = null;
        if(rhs instanceof ContentInfo)
        {
            _r = (ContentInfo)rhs;
        }

        if(_r != null)
        {
            if(strContent != _r.strContent)
            {
                if(strContent == null || _r.strContent == null || !strContent.equals(_r.strContent))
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
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ContentInfo");
        __h = HashUtil.hashAdd(__h, strContent);
        return __h;
    }

    public static final long serialVersionUID = -312338928L;

    /**
     * Stores the argument as is; passing null gives a null field despite the default constructor's
     * empty string.
     */
    public ContentInfo(String strContent)
    {
        this.strContent = strContent;
    }
}
