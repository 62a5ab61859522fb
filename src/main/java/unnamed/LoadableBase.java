/*
 * Abstract base combining Lifecycle2 and ComponentLifecycle, adding no members of its own.
 */
package unnamed;

public abstract class LoadableBase implements Lifecycle2 , ComponentLifecycle{
}
