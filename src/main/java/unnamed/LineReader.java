package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Reads lines of text from bytes. A line is terminated by "\n" or "\r\n".
 * A final line without a terminator is not returned; an {@link EOFException}
 * is thrown instead. Only US-ASCII text type is supported.
 */
public final class LineReader implements Closeable {
    public static final Charset US_ASCII = Charset.forName("US-ASCII");

    public final InputStream stream;
    public final Charset charset;

    public byte[] buf;
    public int pos;
    public int end;

    /**
     * Constructs a new {@code LineReader} with the specified charset.
     *
     * @param stream   the input stream from which to read the line
     * @param charset  the charset used to decode the bytes into characters
     * @throws NullPointerException if {@code stream} or {@code charset} is null
     * @throws IllegalArgumentException if the specified charset is not supported
     */
    public LineReader(InputStream stream, Charset charset) {
      // Delegates with an 8192-byte buffer. The byte argument has no effect.
      this(stream, charset, (byte) 0);
    }

   /**
    * Constructs a new {@code LineReader} with the specified charset and an
    * 8192-byte buffer.
    *
    * @param stream   the input stream from which to read the line
    * @param charset  the charset used to decode the bytes into characters
    * @param unused   ignored
    * @throws NullPointerException if {@code stream} or {@code charset} is null
    * @throws IllegalArgumentException if the specified charset is not supported
    */
    public LineReader(InputStream stream, Charset charset, byte unused) {
        if (stream == null || charset == null) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        // With US-ASCII each byte decodes on its own, so a line split across two buffer fills
        // cannot break a character.
        if (!charset.equals(US_ASCII)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.stream = stream;
        this.charset = charset;
        this.buf = new byte[8192];
    }

    /**
     * Closes the reader and the underlying stream.
     *
     * @throws      IOException if an I/O error occurs.
     */
    @Override
    public void close() throws IOException {
        // Locks the same monitor as readLine. A null buf marks the reader closed, so a second
        // close does nothing.
        synchronized (stream) {
            if (buf != null) {
                buf = null;
                stream.close();
            }
        }
    }

    private void fill() throws IOException {
        int len = stream.read(buf, 0, buf.length);
        if (len == -1) {
            throw new EOFException();
        }
        this.pos = 0;
        this.end = len;
    }

    /**
     * Reads the next line of text data from the stream. The line terminator is
     * not included.
     *
     * @return the next line of text data from the stream.
     * @throws EOFException if the stream ends before a line terminator.
     * @throws IOException if the stream is closed or some other I/O error
     *                     occurs.
     */
    public String readLine() throws IOException {
        synchronized (stream) {
            // Read more data if we are at the end of the buffered data.
            // Though it's an error to read after an exception, we will let {@code fill()}
            // throw again if that happens; thus we need to handle end == -1 as well as end == pos.
            if (buf == null) {
                throw new IOException("LineReader is closed");
            }
            // Also covers end == -1, left by a fill that failed in an earlier call, so that call's
            // stale bytes are not read again.
            if (this.pos >= this.end) {
                fill();
            }
            // Try to find LF in the buffered data and return the line if successful.
            for (int i = pos; i != end; ++i) {
                if (buf[i] == '\n') {
                    // Drops a CR only when it sits in this same buffered run. Example: "ab\r\n"
                    // with pos=0 finds LF at i=3, giving lineEnd=2 and "ab".
                    int lineEnd = (i != pos && buf[i-1] == '\r') ? i - 1 : i;
                    String res = new String(buf, pos, lineEnd - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }

            // Let's anticipate up to 80 characters on top of those already read.
            ByteArrayOutputStream out = new ByteArrayOutputStream(end - pos + 80) {
                @Override
                public String toString() {
                    // Trims a trailing CR here, because in the loop the CR may have been the last
                    // byte of the previous fill. Example: "ab\r" then "\n" gives "ab".
                    int length = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e); // Since we control the charset this will never happen.
                    }
                }
            };

            while (true) {
                // Saves the unterminated tail before fill overwrites buf.
                out.write(buf, pos, end - pos);
                // Mark unterminated line in case fill() throws EOFException or IOException.
                end = -1;
                fill();
                // Try to find LF in the buffered data and return the line if successful.
                for (int i = pos; i != end; ++i) {
                    if (buf[i] == '\n') {
                        int lineEnd = i;
                        // Skips an empty write when LF is the first byte of the new fill.
                        if  (lineEnd != pos) {
                            out.write(buf, pos, lineEnd - pos);
                        }
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }
}
