package unnamed;

import com.dravevel.module_statistics.activity.DynamicAnalysisActivity;

/**
 * @Description: 动态分析依赖注入接口
 */
public interface DynamicAnalysisInjector {
    /**
     * 注入 Activity
     * @param activity
     */
    void injectDynamicAnalysisActivity(DynamicAnalysisActivity activity);
}
