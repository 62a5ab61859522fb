package unnamed;

import com.dravevel.module_statistics.activity.BusinessDetectionWarningAnalysisActivity;

public interface BusinessDetectionWarningAnalysisActivityInjector {
    void injectBusinessDetectionWarningAnalysisActivity(BusinessDetectionWarningAnalysisActivity activity);
}
