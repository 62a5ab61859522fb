package unnamed;

import com.dravevel.module_work.fragment.SupplementCardDateShiftFragment;

public interface SupplementCardDateShiftFragmentInjector {
    void injectSupplementCardDateShiftFragment(SupplementCardDateShiftFragment supplementCardDateShiftFragment);
}
