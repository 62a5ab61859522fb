package unnamed;

public class VideoDeviceInfo {
    public int id;
    public String name;
    public Resolution[] resolutions;
}
