package unnamed;

import com.dravevel.module_statistics.activity.ChartFullScreenActivity;

public interface ChartFullScreenActivityInjector {
    void injectChartFullScreenActivity(ChartFullScreenActivity activity);
}
