package unnamed;

import com.dravevel.module_statistics.fragment.StatisticsFragment;

public interface StatisticsFragmentComponent {
    void injectStatisticsFragment(StatisticsFragment statisticsFragment);
}
