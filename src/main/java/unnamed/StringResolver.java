/*
 * Maps an integer id to a String.
 */
package unnamed;

public interface StringResolver {

    String resolve(int id);

}
