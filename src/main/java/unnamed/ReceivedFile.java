/*
 * Holds ten public string fields about a received file, with no behavior or validation.
 */
package unnamed;

public class ReceivedFile {
    public String code;
    public String name;
    public String value;
    public String url;
    public String note;
    public String fileId;
    public String fileName;
    public String filePath;
    public String sender;
    public String sendTime;
}
