package unnamed;

import com.dravevel.module_task.activity.ElectronicFormActivity;

public interface ElectronicFormActivityInjector {
    void injectElectronicFormActivity(ElectronicFormActivity activity);
}
