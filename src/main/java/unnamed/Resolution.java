package unnamed;

public class Resolution {
    public int width;
    public int height;
    public int fps;
}
