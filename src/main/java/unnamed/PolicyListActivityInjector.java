package unnamed;

import com.dravevel.module_work.activity.PolicyListActivity;

public interface PolicyListActivityInjector {
    void injectPolicyListActivity(PolicyListActivity activity);
}
