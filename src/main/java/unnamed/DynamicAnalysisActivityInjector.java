package unnamed;

import com.dravevel.module_statistics.activity.DynamicAnalysisActivity;

public interface DynamicAnalysisActivityInjector {
    void injectDynamicAnalysisActivity(DynamicAnalysisActivity activity);
}
