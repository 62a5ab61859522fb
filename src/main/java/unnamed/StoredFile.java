/*
 * Defines a stored file through abstract accessors and decides whether two instances denote the
 * same file without looking at getId.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public abstract class StoredFile {
    public static final File emptyFile = new File("");

    /**
     * 判断是否是同一个文件
     *
     * @param sFile
     * @return
     */
    public boolean compareIgnoreId(StoredFile sFile) {
        if (!this.getUrl().equals(sFile.getUrl()))
            return false;

        // This makes even an object compared with itself unequal when its URL is empty or its
        // parent is emptyFile.
        if(this.getUrl().equals("") || this.getParentFile().equals(emptyFile))
            return false;

        //文件
        if(this.getFile().equals(sFile.getFile()))
            return true;

        //父目录
        if(!this.getParentFile().equals(sFile.getParentFile()))
            return false;

        //文件名
        String filename1 = sFile.getFilename();
        // Reached when the files differ but the parents match. The names must then be equal, and a
        // null name on either side fails.
        String filename2 = this.getFilename();
        if (filename1 == null || filename2 == null)
            return false;
        return (filename1.equals(filename2));
    }


    public abstract int getId();

    @NonNull
    public abstract File getFile();

    @NonNull
    public abstract File getParentFile();

    @Nullable
    public abstract String getFilename();

    @NonNull
    public abstract String getUrl();
}
