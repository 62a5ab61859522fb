package unnamed;

import com.dravevel.module_work.activity.MonitorForecastActivity;

public interface MonitorForecastActivityInjector {
    void injectMonitorForecastActivity(MonitorForecastActivity activity);
}
