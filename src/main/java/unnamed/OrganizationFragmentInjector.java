package unnamed;

import com.dravevel.module_work.fragment.OrganizationFragment;

public interface OrganizationFragmentInjector {
    void injectOrganizationFragment(OrganizationFragment organizationFragment);
}
