package unnamed;

import com.dravevel.module_work.fragment.SupplementCardDateCalendarFragment;

public interface SupplementCardDateCalendarFragmentInjector {
    void injectSupplementCardDateCalendarFragment(SupplementCardDateCalendarFragment supplementCardDateCalendarFragment);
}
