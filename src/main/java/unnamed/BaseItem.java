package unnamed;

/**
 * One piece of a {@link SpanBuilder}: its text (for an image, the text the image replaces),
 * its vertical gravity and convert mode.
 */
public abstract class BaseItem {
    public String tag;
    public int gravity;
    public int convertMode;

    public BaseItem(String tag) {
        this.tag = tag;
    }
}
