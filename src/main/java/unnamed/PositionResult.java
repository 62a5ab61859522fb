package unnamed;

public class PositionResult {
    public PositionItem[] items;
}
