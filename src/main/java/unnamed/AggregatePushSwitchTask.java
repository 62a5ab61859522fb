/*
 * When its callback runs, reads the aggregate push switch value and, only if it differs from the
 * flag held in AggregatePushState, stores the new value and syncs.
 */
package unnamed;

import com.xiaomi.push.hk;
import com.xiaomi.push.service.aq;

public class AggregatePushSwitchTask extends aq.a {

    public final AggregatePushState service;

    public AggregatePushSwitchTask(AggregatePushState state, int id, String name) {
        super(id, name);
        service = state;
    }

    @Override
    public void onCallback() {
        boolean enabled = aq.a(AggregatePushState.getContext(service)).a(hk.AggregatePushSwitch.a(), true);

        // Equal values return early, so repeated callbacks with an unchanged switch cause no sync.
        if(AggregatePushState.isAggregatePushEnabled(service) != enabled) {
            AggregatePushState.setAggregatePushEnabled(service, enabled);
            AggregatePushSync.sync(AggregatePushState.getContext(service));
        }
    }

}
