/*
 * Plain holder of a name and an index. toString returns the name, so it yields null while no name
 * is set.
 */
package unnamed;

public class NamedItem {
    public String name;
    public int index;

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return getName();
    }
}
