package unnamed;

public class ConfMember {
    public String cid;
    public String employeeid;
    public String name;
    public int type;
    public int state;
    public boolean decorate0;
    public boolean decorate1;
    public boolean decorate2;
    public boolean decorate3;
}
