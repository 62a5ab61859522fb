package unnamed;

public class BR {
  public static final int ZERO = 0;

  public static final int TWO = 2;

  public static final int FOUR = 4;
}
