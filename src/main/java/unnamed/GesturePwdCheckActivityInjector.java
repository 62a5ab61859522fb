package unnamed;

import com.dravevel.module_mine.activity.GesturePwdCheckActivity;

public interface GesturePwdCheckActivityInjector {
    void injectGesturePwdCheckActivity(GesturePwdCheckActivity activity);
}
