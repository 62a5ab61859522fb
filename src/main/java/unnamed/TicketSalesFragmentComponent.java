package unnamed;

import com.dravevel.module_statistics.fragment.TicketSalesFragment;

public interface TicketSalesFragmentComponent {
    void injectTicketSalesFragment(TicketSalesFragment ticketSalesFragment);
}
