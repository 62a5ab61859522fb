package unnamed;

import com.dravevel.module_work.activity.SupplementCardListActivity;

public interface SupplementCardListActivityInjector {
    void injectSupplementCardListActivity(SupplementCardListActivity activity);
}
