/*
 * Callbacks for a popup view's lifecycle: creation, and before and after showing and dismissing.
 * Other callbacks cover dragging, taps outside the popup, the back key and keyboard height
 * changes, and each one receives the BasePopupView concerned.
 */
package unnamed;

import com.lxj.xpopup.core.BasePopupView;

/**
 * 描述　: 对外监听器，当你需要监听弹窗的一些回调事件时使用
 */
public interface PopupListener {
    void onCreated(BasePopupView popupView);

    void beforeShow(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    void onDrag(BasePopupView popupView,int value,float percent,boolean upOrLeft);

    void onClickOutside(BasePopupView popupView);

    boolean onBackPressed(BasePopupView popupView);

    /**
     * @param height 键盘高度
     */
    void onKeyBoardStateChanged(BasePopupView popupView, int height);
}
