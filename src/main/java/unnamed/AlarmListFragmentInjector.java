/*
 * Declares the single method through which an AlarmListFragment instance receives its injected
 * dependencies.
 */
package unnamed;

import com.dravevel.module_work.fragment.AlarmListFragment;

public interface AlarmListFragmentInjector {
  void injectAlarmListFragment(AlarmListFragment alarmListFragment);
}
