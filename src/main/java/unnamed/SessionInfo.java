package unnamed;

public class SessionInfo {
    public String cid;
    public String callingNum;
    public String callingName;
    public int direction;
    public boolean isVideo;
    public int level;
    public int type;
}
