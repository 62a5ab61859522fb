/*
 * A single type that is both an OnRefreshListener and an ItemSelectionListener, adding nothing of
 * its own.
 */
package unnamed;

public interface ViewBindingListener extends OnRefreshListener, ItemSelectionListener {
}
