package unnamed;

import com.dravevel.module_statistics.fragment.TicketTimePeriodFragment;

public interface TicketTimePeriodFragmentComponent {
    void injectTicketTimePeriodFragment(TicketTimePeriodFragment ticketTimePeriodFragment);
}
