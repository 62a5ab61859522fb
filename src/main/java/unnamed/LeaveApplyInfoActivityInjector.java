package unnamed;

import com.dravevel.module_work.activity.LeaveApplyInfoActivity;

public interface LeaveApplyInfoActivityInjector {
    void injectLeaveApplyInfoActivity(LeaveApplyInfoActivity activity);
}
