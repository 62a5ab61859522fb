package unnamed;

import com.dravevel.module_work.activity.LeaveListActivity;

public interface LeaveListActivityInjector {
    void injectLeaveListActivity(LeaveListActivity activity);
}
