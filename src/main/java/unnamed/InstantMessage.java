package unnamed;

public class InstantMessage {
    public String msgId;
    public String body;
    public String sendId;
    public String[] receiver;
    public String time;
    public FileInfo[] attachments;
}
