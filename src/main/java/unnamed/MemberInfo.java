/*
 * Plain mutable holder of member fields with no behaviour; every field keeps its null, zero or
 * false default until something sets it.
 */
package unnamed;

public class MemberInfo{
    public String title;
    public String content;
    public String createTime;
    public int count;
    public int height;
    public int width;
    public boolean selected;
    public String userId;
    public String userName;
    public int islocal;
    public boolean loggedIn;
    public String dnsPrefix;
    public int type;
    public int cState;
}
