package unnamed;

public class DecoderDisplay {
    public String decoderId;
    public int channelId;
    public int displayType;
    public int[] channels;
}
