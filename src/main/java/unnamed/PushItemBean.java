/*
 * Plain holder of public push-message fields; strings start null and type starts at 0.
 */
package unnamed;

public class PushItemBean {

    public String content;

    public String title;

    public int type;

    public String url;

    public String time;

    public String sender;

    public String extra;

}
