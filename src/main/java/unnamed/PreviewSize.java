package unnamed;

public class PreviewSize {
    public int width;
    public int height;

    public PreviewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
