package unnamed;

import com.dravevel.module_mine.activity.GesturePwdUpdateActivity;

public interface GesturePwdUpdateActivityInjector {
    void injectGesturePwdUpdateActivity(GesturePwdUpdateActivity activity);
}
