/*
 * Contract for producing a string from a given attribute name.
 */
package unnamed;

public interface StringGenerator {
    
    public String generate(String attributeName);

}
