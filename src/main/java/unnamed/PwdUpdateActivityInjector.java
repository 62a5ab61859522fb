package unnamed;

import com.dravevel.module_mine.activity.PwdUpdateActivity;

public interface PwdUpdateActivityInjector {
    void injectPwdUpdateActivity(PwdUpdateActivity activity);
}
