package unnamed;

public class GroupInfo extends BaseModel {
}
