package unnamed;

import com.dravevel.module_work.activity.SupplementCardApplyInfoActivity;

public interface SupplementCardApplyInfoActivityInjector {
    void injectSupplementCardApplyInfoActivity(SupplementCardApplyInfoActivity activity);
}
