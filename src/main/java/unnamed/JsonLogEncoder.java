/*
 * Gathers log chunks into one comma-separated run of JSON objects and emits it as bytes.
 * writeChunk decodes each chunk, escapes it and appends {"log":"..."}, and first decides whether a
 * comma comes before it. finish encodes the buffer into encoded and resets both fields for the
 * next batch.
 */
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
            .append(escapeJson(message))
            .append("\"}");
    }

    private static String escapeJson(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    // Other control characters below 0x20 become a backslash, u and four hex
                    // digits, so char 1 turns into backslash u0001.
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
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
