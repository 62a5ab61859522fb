package unnamed;

import com.dravevel.module_task.activity.ElectronicPatroClockActivity;

public interface ElectronicPatroClockActivityInjector {
    void injectElectronicPatroClockActivity(ElectronicPatroClockActivity activity);
}
