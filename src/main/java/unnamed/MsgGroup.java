package unnamed;

public class MsgGroup {
    public String groupId;
    public String groupName;
    public String creater;
    public String createTime;
}
