/*
 * Settings holder for one text message. The text is set at construction, convertMode and gravity
 * keep their defaults, and startPoss starts null.
 */
package unnamed;

/**
 * 文字消息的属性控制
 */
public class TextItemConfig {
    public int convertMode = 1;

    public int gravity = 3;

    public int[] startPoss;

    /**
     * 文本内容
     */
    public String text;

    public TextItemConfig(String text) {
        this.text = text;
    }

    public int getConvertMode() {
        return convertMode;
    }

    public int getGravity() {
        return gravity;
    }

    public int[] getStartPoss() {
        return startPoss;
    }

    public String getText() {
        return text;
    }

    /**
     * Stores the caller's array itself, so later changes to it show through getStartPoss.
     */
    public void setStartPoss(int[] pos) {
        this.startPoss = pos;
    }
}
