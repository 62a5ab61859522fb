package unnamed;

import androidx.annotation.NonNull;

public interface OnRefreshListener {
    /**
     * 刷新回调
     */
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
