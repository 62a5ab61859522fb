package unnamed;

public final class JsonLogEncoder extends LogEncoderBase {

    public boolean first = true;
    public StringBuilder buffer = new StringBuilder();

    public JsonLogEncoder() {}

    @Override
    public final void writeChunk(byte[] log) {
        String message = StringCodec.toText(log);

        if (first) {
            first = false;
        } else {
            buffer.append(",");
        }

        buffer.append("{\"log\":\"")
            .append(message)
            .append("\"}");
    }

    @Override
    public final byte[] finish(byte[] data) {
        encoded = StringCodec.toBytes(buffer.toString());
        first = true;
        buffer.delete(0, buffer.length());
        return encoded;
    }

    public JsonLogEncoder(LogEncoderBase next) {
        super(next);
    }
}
