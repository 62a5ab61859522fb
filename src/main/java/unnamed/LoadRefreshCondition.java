/*
 * Lets a caller ask, for a given view, whether load-more and refresh are allowed.
 */
package unnamed;

import android.view.View;

public interface LoadRefreshCondition {
    boolean canLoadMore(View view);

    boolean canRefresh(View view);
}
