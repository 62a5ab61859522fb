package unnamed;

import cn.raldatix.SDK.Entity.VEGroupType;

import java.util.List;

public class GroupNode {
    public int id;
    public String groupname;
    public String groupnum;
    public int islocal;
    public int canshowall;
    public String dnsprefix;
    public int level;
    public VEGroupType type;
    public int parentNum;
    public List<GroupNode> children;
}
