package unnamed;

import com.dravevel.module_work.activity.AddLeaveApplyActivity;

public interface AddLeaveApplyActivityInjector {
    void injectAddLeaveApplyActivity(AddLeaveApplyActivity activity);
}
