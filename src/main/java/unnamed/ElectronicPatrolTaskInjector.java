package unnamed;

import com.dravevel.module_task.activity.ElectronicPatrolTask;

public interface ElectronicPatrolTaskInjector {
    void injectElectronicPatrolTask(ElectronicPatrolTask activity);
}
