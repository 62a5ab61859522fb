package unnamed;

/**
 * The same binding variable ids as {@link BR}.
 */
public class BR2 {
  public static final int _all = BR._all;

  public static final int item = BR.item;

  public static final int viewModel = BR.viewModel;
}
