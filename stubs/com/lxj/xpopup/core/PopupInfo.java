// Stand-in for XPopup 2.x's PopupInfo: the options XPopup.Builder collects for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public boolean isDestroyOnDismiss = false;
    public boolean enableDrag = true;
    public Boolean autoOpenSoftInput = false;
    public boolean hasStatusBarShadow = false;
    public PopupPosition popupPosition = null;
    public View atView = null;
    public XPopupCallback xPopupCallback;
}
