package unnamed;

public class PositionItem {
    public String employeeId;
    public String name;
    public String latitude;
    public String longitude;
    public String message;
    public String dnsPrefix;
}
