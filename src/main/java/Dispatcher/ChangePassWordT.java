/*
 * Holds three strings, Employeeid, oldPassWord and newPassWord, as a value record carried over a
 * BasicStream. __read fills the fields from a stream and __write emits them in the same order.
 * equals and hashCode compare by field content, so equal records can stand in for each other as
 * map keys. The fields are public and mutable, and nothing checks them.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class ChangePassWordT implements Cloneable, Serializable
{
    public String Employeeid;

    public String oldPassWord;

    public String newPassWord;

    public ChangePassWordT()
    {
    }

    /**
     * Reads the three strings in the exact order __write emits them; the stream carries no field
     * names, so reordering either method breaks decoding for every peer.
     */
    public void
    __read(BasicStream __is)
    {
        Employeeid = __is.readString();
        oldPassWord = __is.readString();
        newPassWord = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(Employeeid);
        __os.writeString(oldPassWord);
        __os.writeString(newPassWord);
    }

    /**
     * Field-by-field copy through Object.clone; because the class implements Cloneable the catch
     * never fires, so null is not returned.
     */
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
        ChangePassWordT _r = null;
        if(rhs instanceof ChangePassWordT)
        {
            _r = (ChangePassWordT)rhs;
        }

        if(_r != null)
        {
            // Identical references, including both null, pass at once; otherwise a null on either
            // side or unequal text makes the records differ.
            if(Employeeid != _r.Employeeid)
            {
                if(Employeeid == null || _r.Employeeid == null || !Employeeid.equals(_r.Employeeid))
                {
                    return false;
                }
            }
            if(oldPassWord != _r.oldPassWord)
            {
                if(oldPassWord == null || _r.oldPassWord == null || !oldPassWord.equals(_r.oldPassWord))
                {
                    return false;
                }
            }
            if(newPassWord != _r.newPassWord)
            {
                if(newPassWord == null || _r.newPassWord == null || !newPassWord.equals(_r.newPassWord))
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
        // Starts at 5381, folds in the type id string, then each field in equals order; records
        // that compare equal have equal fields and so equal hashes.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ChangePassWordT");
        __h = HashUtil.hashAdd(__h, Employeeid);
        __h = HashUtil.hashAdd(__h, oldPassWord);
        __h = HashUtil.hashAdd(__h, newPassWord);
        return __h;
    }

    /**
     * Pins the Java serialization identity; changing it makes data serialized with the old value
     * fail to deserialize.
     */
    public static final long serialVersionUID = 263705682L;

    public ChangePassWordT(String Employeeid, String oldPassWord, String newPassWord)
    {
        this.Employeeid = Employeeid;
        this.oldPassWord = oldPassWord;
        this.newPassWord = newPassWord;
    }
}
