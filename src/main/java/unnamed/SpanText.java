package unnamed;

/**
 * A run of text with its own color, size (sp) and style, for {@link SpanBuilder}.
 */
public class SpanText extends BaseItem {
    public int textColor;
    public float textSize;
    public int textStyle;

    public SpanText(String text) {
        super(text == null ? "" : text);
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public int getTextStyle() {
        return textStyle;
    }

    public SpanText setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public SpanText setTextSize(float textSize) {
        this.textSize = textSize;
        return this;
    }

    public SpanText setTextStyle(int textStyle) {
        this.textStyle = textStyle;
        return this;
    }
}
