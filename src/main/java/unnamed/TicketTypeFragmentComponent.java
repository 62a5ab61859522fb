package unnamed;

import com.dravevel.module_statistics.fragment.TicketTypeFragment;

public interface TicketTypeFragmentComponent {
    void injectTicketTypeFragment(TicketTypeFragment ticketTypeFragment);
}
