// Stand-in for the support library's NestedScrollingParent: SmartRefreshLayout (refresh-layout-kernel 2.0.5,
// built against the support library, not jetified here) implements it; it is androidx's interface under the old name.
package android.support.v4.view;

public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
