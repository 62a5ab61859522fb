package unnamed;

import com.dravevel.module_statistics.activity.TicketStatisticsActivity;

public interface TicketStatisticsActivityInjector {
    void injectTicketStatisticsActivity(TicketStatisticsActivity activity);
}
