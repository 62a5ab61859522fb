/*
 * Declares one method that takes a BusinessDetectionWarningAnalysisActivity for implementations to
 * act on.
 */
package unnamed;

import com.dravevel.module_statistics.activity.BusinessDetectionWarningAnalysisActivity;

public interface BusinessDetectionWarningInjector {
    void injectBusinessDetectionWarningAnalysisActivity(BusinessDetectionWarningAnalysisActivity activity);
}
