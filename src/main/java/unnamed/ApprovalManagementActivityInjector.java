package unnamed;

import com.dravevel.module_work.activity.ApprovalManagementActivity;

public interface ApprovalManagementActivityInjector {
    void injectApprovalManagementActivity(ApprovalManagementActivity activity);
}
