package unnamed;

import com.dravevel.module_work.fragment.StatisticsFragment;

public interface WorkStatisticsFragmentInjector {
    void injectStatisticsFragment(StatisticsFragment statisticsFragment);
}
