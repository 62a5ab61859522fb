package unnamed;

import com.dravevel.module_mine.activity.GesturePwdActivity;

public interface GesturePwdActivityInjector {
    void injectGesturePwdActivity(GesturePwdActivity activity);
}
