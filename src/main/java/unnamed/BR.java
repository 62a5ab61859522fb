/*
 * Integer ids that data binding uses to name bindable properties; _all, which is 0, marks a change
 * to every property at once.
 */
package unnamed;

public class BR {
  public static final int ZERO = 0;

  public static final int TWO = 2;

  public static final int FOUR = 4;

  public static final int _all = ZERO;

  public static final int bean = 1;

  public static final int item = TWO;

  public static final int toolbarViewModel = 3;

  public static final int viewModel = FOUR;

  /**
   * four shares id 4 with viewModel, so binding code cannot tell these two names apart.
   */
  public static final int four = FOUR;

  public static final int intercomGropMap = 5;
}
