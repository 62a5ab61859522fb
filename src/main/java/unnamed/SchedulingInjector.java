/*
 * Declares a single operation that accepts a SchedulingFragment and returns nothing.
 */
package unnamed;

import com.dravevel.module_work.fragment.SchedulingFragment;

public interface SchedulingInjector {
    void injectSchedulingFragment(SchedulingFragment schedulingFragment);
}
