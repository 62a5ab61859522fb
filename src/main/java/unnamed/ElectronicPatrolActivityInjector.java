package unnamed;

import com.dravevel.module_task.activity.ElectronicPatrolActivity;

public interface ElectronicPatrolActivityInjector {
    void injectElectronicPatrolActivity(ElectronicPatrolActivity activity);
}
