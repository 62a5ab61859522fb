/*
 * Declares one method taking a PassengerFlowPortraitFragment; implementations decide what to
 * inject into it.
 */
package unnamed;

import com.dravevel.module_statistics.fragment.PassengerFlowPortraitFragment;

public interface PassengerFlowPortraitFragmentInjector {
  void injectPassengerFlowPortraitFragment(PassengerFlowPortraitFragment fragment);
}
