package unnamed;

import com.dravevel.module_task.activity.ElectronicPatrolMapActivity;

public interface ElectronicPatrolMapActivityInjector {
    void injectElectronicPatrolMapActivity(ElectronicPatrolMapActivity activity);
}
