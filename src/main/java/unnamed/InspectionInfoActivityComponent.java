package unnamed;

import com.dravevel.module_work.activity.InspectionInfoActivity;

public interface InspectionInfoActivityComponent {
    void injectInspectionInfoActivity(InspectionInfoActivity activity);
}
