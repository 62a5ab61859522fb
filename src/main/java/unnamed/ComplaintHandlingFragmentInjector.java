package unnamed;

import com.dravevel.module_work.fragment.ComplaintHandlingFragment;

public interface ComplaintHandlingFragmentInjector {
    void injectComplaintHandlingFragment(ComplaintHandlingFragment complaintHandlingFragment);
}
