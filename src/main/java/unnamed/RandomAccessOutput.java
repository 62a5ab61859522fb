/*
 * Describes a file sink that can be written at any position, resized and forced to disk. Creator
 * opens one from a Context, a Uri and an integer mode.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public interface RandomAccessOutput {

  void close() throws IOException;

  void write(byte[] data, int offset, int len) throws IOException;

  void seek(long pos) throws IOException;

  void setLength(final long length) throws IOException;

  /**
   * Write the file data to disk immediately
   */
  void flushAndSync() throws IOException;

  interface Creator {
    /**
     * Lets callers learn whether seek can be used before relying on it.
     */
    boolean supportSeek();
    RandomAccessOutput create(final Context aContext, final Uri aFile,
                              final int aMode) throws FileNotFoundException;
  }

}
