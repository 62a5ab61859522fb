package unnamed;

import com.dravevel.module_work.fragment.ComplainHandinglistFragment;

public interface ComplainHandinglistFragmentInjector {
    void injectComplainHandinglistFragment(ComplainHandinglistFragment complainHandinglistFragment);
}
