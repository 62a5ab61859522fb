/*
 * Holds four strings that describe one file transfer: a local message id, a file id, a file name
 * and a file path. All four start as empty strings. They are written to and read from an Ice
 * stream in declaration order, and equals and hashCode check them in that same order.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class StartSendBusFileRT implements Cloneable, java.io.Serializable
{
    /**
     * 本次文件传输的本地唯一标识
     */
    public String MsgUUID;

    /**
     * 本次文件传输的唯一标识
     */
    public String FileUUID;

    /**
     * 文件名
     */
    public String FileName;

    /**
     * 文件路径
     */
    public String FilePath;

    public StartSendBusFileRT()
    {
        // Empty strings rather than null give a fresh instance a defined value in every field. The
        // four-argument constructor does not repeat this and stores whatever it is given, null
        // included.
        this.MsgUUID = "";
        this.FileUUID = "";
        this.FileName = "";
        this.FilePath = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Strings are consumed by position, so this sequence must stay MsgUUID, FileUUID,
        // FileName, FilePath to match __write.
        this.MsgUUID = __is.readString();
        this.FileUUID = __is.readString();
        this.FileName = __is.readString();
        this.FilePath = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.MsgUUID);
        __os.writeString(this.FileUUID);
        __os.writeString(this.FileName);
        __os.writeString(this.FilePath);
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
        StartSendBusFileRT _r = null;
        if (rhs instanceof StartSendBusFileRT)
        {
            _r = (StartSendBusFileRT) rhs;
        }

        if (_r != null)
        {
            // Each field follows the same pattern: identical references pass, a null on only one
            // side fails, and otherwise String.equals decides. So "" and null are unequal.
            if (this.MsgUUID != _r.MsgUUID && (this.MsgUUID == null
                    || _r.MsgUUID == null || !this.MsgUUID.equals(_r.MsgUUID)))
            {
                return false;
            }
            if (this.FileUUID != _r.FileUUID && (this.FileUUID == null
                    || _r.FileUUID == null
                    || !this.FileUUID.equals(_r.FileUUID)))
            {
                return false;
            }
            if (this.FileName != _r.FileName && (this.FileName == null
                    || _r.FileName == null || !this.FileName.equals(_r.FileName)))
            {
                return false;
            }
            if (this.FilePath != _r.FilePath && (this.FilePath == null
                    || _r.FilePath == null || !this.FilePath.equals(_r.FilePath)))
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
        // 5381 seeds the hash. Each hashAdd call folds in one more value: the type id first, then
        // the fields in the order equals checks them.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::Dispatcher::StartSendBusFileRT");
        _h = HashUtil.hashAdd(_h, this.MsgUUID);
        _h = HashUtil.hashAdd(_h, this.FileUUID);
        _h = HashUtil.hashAdd(_h, this.FileName);
        _h = HashUtil.hashAdd(_h, this.FilePath);
        return _h;
    }

    public StartSendBusFileRT(String MsgUUID, String FileUUID, String FileName,
            String FilePath)
    {
        this.MsgUUID = MsgUUID;
        this.FileUUID = FileUUID;
        this.FileName = FileName;
        this.FilePath = FilePath;
    }

    public static final long serialVersionUID = -1167511519L;
}
