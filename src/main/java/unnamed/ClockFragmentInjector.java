package unnamed;

import com.dravevel.module_work.fragment.ClockFragment;

public interface ClockFragmentInjector {
    void injectClockFragment(ClockFragment clockFragment);
}
