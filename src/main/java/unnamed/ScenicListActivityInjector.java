package unnamed;

import com.dravevel.module_mine.activity.ScenicListActivity;

public interface ScenicListActivityInjector {
    void injectScenicListActivity(ScenicListActivity activity);
}
