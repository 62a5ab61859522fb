package unnamed;

import com.dravevel.module_statistics.fragment.TicketChannelFragment;

public interface TicketChannelFragmentComponent {
    void injectTicketChannelFragment(TicketChannelFragment ticketChannelFragment);
}
