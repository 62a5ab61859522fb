package unnamed;

public class DecoderInfo {
    public String id;
    public String alias;
    public String showName;
    public int type;
    public String user;
    public String videoIp;
    public String videoPort;
}
