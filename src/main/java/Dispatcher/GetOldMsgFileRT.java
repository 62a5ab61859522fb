/*
 * Pairs an array of UploadEvent2T entries with an array of Message2T entries and moves them
 * through Ice streams as two sequences, file entries first, via helper classes in the unnamed
 * package. equals compares the arrays element by element, while clone copies only the outer
 * object, so a clone shares both arrays with its source.
 */
package Dispatcher;

public class GetOldMsgFileRT implements Cloneable, java.io.Serializable
{
    /**
     * Null until assigned; the no-argument constructor leaves both arrays unset.
     */
    public UploadEvent2T[] fileinfos;

    public Message2T[] msginfos;

    public GetOldMsgFileRT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // File entries must be read before message entries, mirroring the order in __write.
        fileinfos = unnamed.UploadEvent2TSeqHelper.read(__is);
        msginfos = unnamed.Message2TSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        unnamed.UploadEvent2TSeqHelper.write(__os, fileinfos);
        unnamed.Message2TSeqHelper.write(__os, msginfos);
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
        GetOldMsgFileRT _r = null;
        if(rhs instanceof GetOldMsgFileRT) {
            _r = (GetOldMsgFileRT)rhs;
        }

        if(_r != null) {
             // Arrays.equals checks the lengths and calls equals on each pair of elements; two
             // null arrays are equal, but a null array against an empty one is not.
             if(!java.util.Arrays.equals(fileinfos, _r.fileinfos)) {
                return false;
            }
             if(!java.util.Arrays.equals(msginfos, _r.msginfos)) {
                 return false;
             }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetOldMsgFileRT");
        __h = IceInternal.HashUtil.hashAdd(__h, fileinfos);
        __h = IceInternal.HashUtil.hashAdd(__h, msginfos);
        return __h;
    }

    /**
     * Keeps the caller's arrays without copying them, so later changes to those arrays show
     * through this object.
     */
    public GetOldMsgFileRT(UploadEvent2T[] fileinfos, Message2T[] msginfos)
    {
        this.fileinfos = fileinfos;
        this.msginfos = msginfos;
    }

    public static final long serialVersionUID = -828581797L;
}
