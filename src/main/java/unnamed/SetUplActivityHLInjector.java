package unnamed;

import com.dravevel.module_mine.activity.SetUplActivityHL;

public interface SetUplActivityHLInjector {
    void injectSetUplActivityHL(SetUplActivityHL activity);
}
