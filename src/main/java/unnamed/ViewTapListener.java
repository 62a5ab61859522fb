package unnamed;

import android.view.View;

/**
 * There is a single abstract method, so a lambda can implement this interface.
 */
public interface ViewTapListener {
    /**
     * 单点事件
     *
     * @param view 触发单点事件的 view 控件
     * @param x    点击坐标 x
     * @param y    点击坐标 y
     */
    void onViewTap(View view, float x, float y);
}
