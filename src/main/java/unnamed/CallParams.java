package unnamed;

/**
 * 呼入参数：SIP 消息里 "ifc: 会话.类型.号码" 一行的内容。
 */
public class CallParams {
    public String session;
    public String type;
    public String number;
    public String name;

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CallParams{session=" + session + ", type=" + type + ", number=" + number + ", name=" + name + "}";
    }
}
