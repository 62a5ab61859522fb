/*
 * Abstract type joining EventHandler and ComponentLifecycle without adding members.
 */
package unnamed;

public abstract class CompositeEventHandler implements EventHandler, ComponentLifecycle {
}
