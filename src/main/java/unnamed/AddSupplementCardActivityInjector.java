package unnamed;

import com.dravevel.module_work.activity.AddSupplementCardActivity;

public interface AddSupplementCardActivityInjector {
    void injectAddSupplementCardActivity(AddSupplementCardActivity activity);
}
