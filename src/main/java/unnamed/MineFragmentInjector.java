/*
 * Contract for supplying dependencies into a given MineFragmentHL instance.
 */
package unnamed;

import com.dravevel.module_mine.fragment.MineFragmentHL;

public interface MineFragmentInjector {
    void injectMineFragmentHL(MineFragmentHL mineFragmentHL);
}
