package unnamed;

import com.dravevel.module_work.activity.ComplaintsTouristActivity;

public interface ComplaintsTouristActivityInjector {
    void injectComplaintsTouristActivity(ComplaintsTouristActivity activity);
}
