/*
 * Writes one five-field record through a FlatBufferBuilder. Each single-field writer gives the
 * builder a fixed slot index from 0 to 4 along with its value, and writeRecord places those writes
 * between builder.b(5) and finish.
 */
package unnamed;

public final class ParamWriter extends Table {

    /**
     * Fields are written in slot order 4, 2, 3, 1, 0 (the int, then the short, then the three
     * bytes), and the int that finish returns is passed back.
     */
    public static int writeRecord(FlatBufferBuilder builder, byte firstByte, byte secondByte, short shortValue, byte fourthByte, int intValue) {
        builder.b(5);
        writeInt(builder, intValue);
        writeShort(builder, shortValue);
        writeFourthByte(builder, fourthByte);
        writeSecondByte(builder, secondByte);
        writeFirstByte(builder, firstByte);
        return finish(builder);
    }
    public static void writeFirstByte(FlatBufferBuilder builder, byte firstByte) {
        builder.a(0, firstByte);
    }

    public static void writeSecondByte(FlatBufferBuilder builder, byte secondByte) {
        builder.a(1, secondByte);
    }

    public static void writeShort(FlatBufferBuilder builder, short shortValue) {
        builder.a(2, shortValue);
    }

    public static void writeFourthByte(FlatBufferBuilder builder, byte fourthByte) {
        builder.a(3, fourthByte);
    }

    public static void writeInt(FlatBufferBuilder builder, int intValue) {
        builder.b(4, intValue);
    }

    public static int finish(FlatBufferBuilder builder) {
        return builder.b();
    }
}
