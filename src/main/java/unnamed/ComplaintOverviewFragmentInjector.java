package unnamed;

import com.dravevel.module_work.fragment.ComplaintOverviewFragment;

public interface ComplaintOverviewFragmentInjector {
    void injectComplaintOverviewFragment(ComplaintOverviewFragment complaintOverviewFragment);
}
