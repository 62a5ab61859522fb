/*
 * Watches the app bar of a coordinator layout and reports its collapse state to a listener: when
 * the view is a CoordinatorLayout, nested scrolling on the refresh layout is turned off, and every
 * AppBarLayout child reports each offset change as two flags. Any Throwable is caught and printed,
 * not rethrown.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class CoordinatorHelper {

    /**
     * 判断CoordinatorLayout中是否有AppBarLayout
     *
     * @param listener Appbarlayout状态监听
     */
    public static void checkCoordinatorLayout(View view, RefreshHost refreshHost, final CoordinatorListener listener) {
        try {
            if ((view instanceof CoordinatorLayout)) {
                // Runs before the child scan, so nested scrolling is off even when no AppBarLayout
                // exists.
                refreshHost.getRefreshLayout().setEnableNestedScroll(false);

                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                for (int i = childCount - 1; i >= 0; i--) {
                    View childAt = viewGroup.getChildAt(i);
                    // The loop does not stop at the first match, and each call adds another
                    // listener.
                    if (childAt instanceof AppBarLayout) {
                        AppBarLayout appBarLayout = (AppBarLayout) childAt;
                        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                                // First flag means fully expanded (offset 0); second means fully
                                // collapsed, e.g. range 200 and offset -200 gives 0 <= 0.
                                listener.onCoordinatorUpdate(offset >= 0, appBarLayout.getTotalScrollRange() + offset <= 0);
                            }
                        });
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
