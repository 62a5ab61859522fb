package unnamed;

public class GroupFileResult {
    public String fid;
    public String fname;
    public String savepath;
}
