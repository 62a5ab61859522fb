package unnamed;

public class BaseModel implements java.io.Serializable {
}
