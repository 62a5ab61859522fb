/*
 * Declares the hook that injects dependencies into a MineFragment.
 */
package unnamed;

import com.dravevel.module_mine.fragment.MineFragment;

public interface MineFragmentInjector2 {
    void injectMineFragment(MineFragment mineFragment);
}
