package unnamed;

public class FileInfo {
    public String fid;
    public String fname;
    public String fpath;
    public String sendtime;
    public String snum;
    public String[] dnum;
    public int ftype;
    public int state;
}
