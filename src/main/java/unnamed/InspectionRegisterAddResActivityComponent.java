package unnamed;

import com.dravevel.module_work.activity.InspectionRegisterAddResActivity;

public interface InspectionRegisterAddResActivityComponent {
    void injectInspectionRegisterAddResActivity(InspectionRegisterAddResActivity activity);
}
