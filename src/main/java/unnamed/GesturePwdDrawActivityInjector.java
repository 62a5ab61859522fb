package unnamed;

import com.dravevel.module_mine.activity.GesturePwdDrawActivity;

public interface GesturePwdDrawActivityInjector {
    void injectGesturePwdDrawActivity(GesturePwdDrawActivity activity);
}
