package unnamed;

import com.dravevel.module_statistics.fragment.DynamicAnalysisStatisticsFragment;

public interface DynamicAnalysisStatisticsFragmentInjector {
    void injectDynamicAnalysisStatisticsFragment(DynamicAnalysisStatisticsFragment dynamicAnalysisStatisticsFragment);
}
