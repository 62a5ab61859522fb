package unnamed;

import com.dravevel.module_statistics.activity.BarChartFullScreenActivity;

public interface BarChartFullScreenActivityInjector {
    void injectBarChartFullScreenActivity(BarChartFullScreenActivity activity);
}
