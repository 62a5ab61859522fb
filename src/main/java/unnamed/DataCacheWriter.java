/*
 * Writes one stored data value to a cache file by delegating to a DataEncoder with stored options.
 * write returns the encoder's success result.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public class DataCacheWriter<DataType> implements FileCache.Writer {

    public final DataEncoder<DataType> encoder;
    public final DataType data;
    public final DecodeOptions options;

    public DataCacheWriter(DataEncoder<DataType> encoder, DataType data, DecodeOptions options) {
        this.encoder = encoder;
        this.data = data;
        this.options = options;
    }

    @Override
    public boolean write(@NonNull File file) {
        return this.encoder.encode(this.data, file, this.options);
    }
}
