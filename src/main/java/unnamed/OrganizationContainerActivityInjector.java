package unnamed;

import com.dravevel.module_work.activity.OrganizationContainerActivity;

public interface OrganizationContainerActivityInjector {
    void injectOrganizationContainerActivity(OrganizationContainerActivity activity);
}
