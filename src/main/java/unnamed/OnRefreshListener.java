/*
 * One-method callback whose implementers receive a RefreshLayout from the smart refresh library.
 */
package unnamed;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import androidx.annotation.NonNull;

public interface OnRefreshListener {
    /**
     * 刷新回调
     */
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
