/*
 * Holds three public strings with no behavior; callers set and read them directly.
 */
package unnamed;

public class StringBundle {

    public String firstValue;

    public String secondValue;

    public String thirdValue;
}
