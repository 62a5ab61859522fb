package unnamed;

public class PositionResult {
}
