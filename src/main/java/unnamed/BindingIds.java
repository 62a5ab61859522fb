package unnamed;

/**
 * The same binding variable ids as {@link BR}.
 */
public class BindingIds {
  public static final int viewModel = BR.viewModel;
}
