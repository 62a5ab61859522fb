/*
 * Static helpers that write an eight-slot table of int values into a BufferBuilder and return the
 * table's offset from finishTable.
 */
package unnamed;

public final class MessageTableBuilder extends FlatTable {

  public static int createTable(BufferBuilder builder, int slot0, int slot1, int slot2, int slot3, int slot4, int slot5,
            int slot6, int slot7) {
    // The table is opened with a slot count of 8, then slots are added from 7 down to 0; each
    // addSlotN passes its index N to addField.
    builder.startTable(8);
    MessageTableBuilder.addSlot7(builder, slot7);
    MessageTableBuilder.addSlot6(builder, slot6);
    MessageTableBuilder.addSlot5(builder, slot5);
    MessageTableBuilder.addSlot4(builder, slot4);
    MessageTableBuilder.addSlot3(builder, slot3);
    MessageTableBuilder.addSlot2(builder, slot2);
    MessageTableBuilder.addSlot1(builder, slot1);
    MessageTableBuilder.addSlot0(builder, slot0);

    // endTable must follow the adds of a started table; its result is what createTable returns.
    return endTable(builder);
  }

  public static void addSlot1(BufferBuilder builder, int value) {
    builder.addField(1, value);
  }

  public static void addSlot2(BufferBuilder builder, int value) {
    builder.addField(2, value);
  }

  public static void addSlot3(BufferBuilder builder, int value) {
    builder.addField(3, value);
  }

  public static void addSlot4(BufferBuilder builder, int value) {
    builder.addField(4, value);
  }

  public static void addSlot5(BufferBuilder builder, int value) {
    builder.addField(5, value);
  }

  public static void addSlot6(BufferBuilder builder, int value) {
    builder.addField(6, value);
  }

  public static void addSlot7(BufferBuilder builder, int value) {
    builder.addField(7, value);
  }

  public static void addSlot0(BufferBuilder builder, int value) {
    builder.addField(0, value);
  }

  public static int endTable(BufferBuilder builder) {
    int o = builder.finishTable();
    return o;
  }
}
