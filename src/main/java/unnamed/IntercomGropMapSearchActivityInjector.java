package unnamed;

import com.dravevel.module_work.activity.IntercomGropMapSearchActivity;

public interface IntercomGropMapSearchActivityInjector {
    void injectIntercomGropMapSearchActivity(IntercomGropMapSearchActivity activity);
}
