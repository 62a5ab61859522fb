/*
 * Plain data holder for one inspection item: name, unit, level and a min/max value pair.
 */
package unnamed;

public class InspectionItemBean {
    public String name;
    public String unit;
    public int level;
    public double minValue;
    public double maxValue;
}
