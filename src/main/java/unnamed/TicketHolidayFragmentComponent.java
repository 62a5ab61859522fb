package unnamed;

import com.dravevel.module_statistics.fragment.TicketHolidayFragment;

public interface TicketHolidayFragmentComponent {
    void injectTicketHolidayFragment(TicketHolidayFragment ticketHolidayFragment);
}
