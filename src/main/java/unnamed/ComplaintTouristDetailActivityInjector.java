package unnamed;

import com.dravevel.module_work.activity.ComplaintTouristDetailActivity;

public interface ComplaintTouristDetailActivityInjector {
    void injectComplaintTouristDetailActivity(ComplaintTouristDetailActivity activity);
}
