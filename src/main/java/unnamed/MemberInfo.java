package unnamed;

public class MemberInfo{
    public String title;
    public String content;
    public String createTime;
    public int count;
    public int height;
    public int width;
    public boolean selected;
}
