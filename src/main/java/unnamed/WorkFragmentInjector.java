package unnamed;

import com.dravevel.module_work.fragment.WorkFragment;

public interface WorkFragmentInjector {
    void injectWorkFragment(WorkFragment workFragment);
}
