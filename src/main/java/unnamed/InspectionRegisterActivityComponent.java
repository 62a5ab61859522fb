package unnamed;

import com.dravevel.module_work.activity.InspectionRegisterActivity;

public interface InspectionRegisterActivityComponent {
    void injectInspectionRegisterActivity(InspectionRegisterActivity activity);
}
