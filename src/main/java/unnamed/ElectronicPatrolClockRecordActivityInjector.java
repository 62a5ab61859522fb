package unnamed;

import com.dravevel.module_task.activity.ElectronicPatrolClockRecordActivity;

public interface ElectronicPatrolClockRecordActivityInjector {
    void injectElectronicPatrolClockRecordActivity(ElectronicPatrolClockRecordActivity activity);
}
