package unnamed;

import com.dravevel.module_work.activity.InspectionRegisterInfoActivity;

public interface InspectionRegisterInfoActivityComponent {
    void injectInspectionRegisterInfoActivity(InspectionRegisterInfoActivity activity);
}
