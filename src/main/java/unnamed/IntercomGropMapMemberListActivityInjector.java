package unnamed;

import com.dravevel.module_work.activity.IntercomGropMapMemberListActivity;

public interface IntercomGropMapMemberListActivityInjector {
    void injectIntercomGropMapMemberListActivity(IntercomGropMapMemberListActivity activity);
}
