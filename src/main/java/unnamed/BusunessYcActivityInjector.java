package unnamed;

import com.dravevel.module_statistics.activity.BusunessYcActivity;

public interface BusunessYcActivityInjector {
    void injectBusunessYcActivity(BusunessYcActivity activity);
}
