// Stand-in for XPopup 2.x's PopupPosition: which side a popup (e.g. a drawer) comes from.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
