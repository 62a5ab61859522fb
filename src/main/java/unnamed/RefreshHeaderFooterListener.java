package unnamed;

import androidx.annotation.NonNull;

/**
 * Header and footer callbacks take matching parameters, so change a header method and its footer
 * twin together. onRefresh is redeclared here to require a non-null layout.
 */
public interface RefreshHeaderFooterListener extends ViewBindingListener, RefreshStateListener {
    void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight);
    void onHeaderFinish(RefreshHeader header, boolean success);
    /**
     * @param isDragging       是否是拖动
     * @param headerHeight     header 高度
     * @param maxDragHeight    最大拖动高度
     */
    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);
    /**
     * 松开时触发
     *
     * @param headerHeight     header 高度
     */
    void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight);

    void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight);
    void onFooterFinish(RefreshFooter footer, boolean success);
    /**
     * @param isDragging       是否是拖动
     * @param footerHeight     footer 高度
     * @param maxDragHeight    最大拖动高度
     */
    void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight);
    /**
     * 松开时触发
     *
     * @param footerHeight     footer 高度
     */
    void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight);

    @Override
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
