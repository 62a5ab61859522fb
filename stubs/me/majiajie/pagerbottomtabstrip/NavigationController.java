// Stand-in for PagerBottomTabStrip's NavigationController: selects tabs and tells the listeners.
package me.majiajie.pagerbottomtabstrip;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public class NavigationController {
    private final List<BaseTabItem> mItems;
    private final List<OnTabItemSelectedListener> mListeners = new ArrayList<>();
    private int mSelected = -1;

    NavigationController(List<BaseTabItem> items) {
        mItems = items;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            items.get(i).setOnClickListener(v -> setSelect(index));
        }
        if (!items.isEmpty()) select(0, false);
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        mListeners.add(listener);
    }

    public void removeTabItemSelectedListener(OnTabItemSelectedListener listener) {
        mListeners.remove(listener);
    }

    public void setSelect(int index) {
        select(index, true);
    }

    public void setSelect(int index, boolean listener) {
        select(index, listener);
    }

    private void select(int index, boolean notify) {
        if (index < 0 || index >= mItems.size()) return;
        int old = mSelected;
        if (index == old) {
            if (notify) for (OnTabItemSelectedListener l : new ArrayList<>(mListeners)) l.onRepeat(index);
            return;
        }
        mSelected = index;
        if (old >= 0) mItems.get(old).setChecked(false);
        mItems.get(index).setChecked(true);
        if (notify) for (OnTabItemSelectedListener l : new ArrayList<>(mListeners)) l.onSelected(index, old);
    }

    public int getSelected() {
        return mSelected;
    }

    public int getItemCount() {
        return mItems.size();
    }

    public String getItemTitle(int index) {
        return mItems.get(index).getTitle();
    }

    public void setMessageNumber(int index, int number) {
        mItems.get(index).setMessageNumber(number);
    }

    public void setHasMessage(int index, boolean hasMessage) {
        mItems.get(index).setHasMessage(hasMessage);
    }
}
