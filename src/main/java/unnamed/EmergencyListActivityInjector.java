package unnamed;

import com.dravevel.module_work.activity.EmergencyListActivity;

public interface EmergencyListActivityInjector {
    void injectEmergencyListActivity(EmergencyListActivity activity);
}
