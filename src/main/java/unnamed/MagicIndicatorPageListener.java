/*
 * Callbacks for page selection, scroll state, scroll progress, and attaching to or detaching from
 * the indicator.
 */
package unnamed;

/**
 * MagicIndicator 页面滚动监听器
 */
public interface MagicIndicatorPageListener {
    void onPageSelected(int position);
    void onPageScrollStateChanged(int state);
    void onPageScrolled(int position,float positionOffset,int positionOffsetPixels);
    void onAttachToMagicIndicator();
    void onDetachFromMagicIndicator();
}
