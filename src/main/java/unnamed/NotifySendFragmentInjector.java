package unnamed;

import com.dravevel.module_work.fragment.NotifySendFragment;

public interface NotifySendFragmentInjector {
    void injectNotifySendFragment(NotifySendFragment notifySendFragment);
}
