// Stand-in for XPopup 2.x's XPopupCallback: told when a popup is created, shown and dismissed.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    default void onCreated(BasePopupView popupView) {
    }

    default void beforeShow(BasePopupView popupView) {
    }

    void onShow(BasePopupView popupView);

    default void beforeDismiss(BasePopupView popupView) {
    }

    void onDismiss(BasePopupView popupView);
}
