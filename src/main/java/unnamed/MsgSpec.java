/*
 * Plain holder for a text with start and end indexes and offsets.
 */
package unnamed;

public class MsgSpec {
    public String text;
    public int startIndex;
    public int endIndex;
    public int[] offsets;
}
