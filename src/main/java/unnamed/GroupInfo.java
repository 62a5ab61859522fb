/*
 * Holds a group's name, number, DNS prefix, level and type, with type defaulting to
 * VEGroupType.None.
 */
package unnamed;

import cn.raldatix.SDK.Entity.VEGroupType;

public class GroupInfo extends BaseModel {
    public String groupname;
    public String groupnum;
    public String dnsprefix;
    public int level;
    public VEGroupType type = VEGroupType.None;

    public String getGroupId() {
        return groupnum;
    }
}
