package unnamed;

/**
 * The same binding variable ids as {@link BR}.
 */
public class BindingVariables2 {
  public static final int bean = BR.bean;
}
