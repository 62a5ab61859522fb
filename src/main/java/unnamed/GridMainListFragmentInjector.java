package unnamed;

import com.dravevel.module_task.fragment.GridMainListFragment;

public interface GridMainListFragmentInjector {
    void injectGridMainListFragment(GridMainListFragment gridMainListFragment);
}
