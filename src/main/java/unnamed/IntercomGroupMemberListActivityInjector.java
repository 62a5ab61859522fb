package unnamed;

import com.dravevel.module_work.activity.IntercomGroupMemberListActivity;

public interface IntercomGroupMemberListActivityInjector {
    void injectIntercomGroupMemberListActivity(IntercomGroupMemberListActivity activity);
}
