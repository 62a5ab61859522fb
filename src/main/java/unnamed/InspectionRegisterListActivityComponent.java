package unnamed;

import com.dravevel.module_work.activity.InspectionRegisterListActivity;

public interface InspectionRegisterListActivityComponent {
    void injectInspectionRegisterListActivity(InspectionRegisterListActivity activity);
}
