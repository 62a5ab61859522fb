package unnamed;

import com.dravevel.module_work.fragment.SystemInspectionFragment;

public interface SystemInspectionFragmentInjector {
    void injectSystemInspectionFragment(SystemInspectionFragment systemInspectionFragment);
}
