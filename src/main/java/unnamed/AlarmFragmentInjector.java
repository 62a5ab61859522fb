package unnamed;

import com.dravevel.module_work.fragment.AlarmFragment;

public interface AlarmFragmentInjector {
    void injectAlarmFragment(AlarmFragment alarmFragment);
}
