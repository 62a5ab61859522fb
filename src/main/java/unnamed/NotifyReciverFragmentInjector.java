package unnamed;

import com.dravevel.module_work.fragment.NotifyReciverFragment;

public interface NotifyReciverFragmentInjector {
    void injectNotifyReciverFragment(NotifyReciverFragment notifyReciverFragment);
}
