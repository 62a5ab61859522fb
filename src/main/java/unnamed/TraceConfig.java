package unnamed;

public class TraceConfig {
    public static boolean enabled = false;
}
