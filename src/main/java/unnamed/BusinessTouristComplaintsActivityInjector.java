package unnamed;

import com.dravevel.module_statistics.activity.BusinessTouristComplaintsActivity;

public interface BusinessTouristComplaintsActivityInjector {
    void injectBusinessTouristComplaintsActivity(BusinessTouristComplaintsActivity activity);
}
