/*
 * Names a Source of T and declares no members of its own.
 */
package unnamed;

public interface ValueSource<T> extends Source<T> {

}
