package unnamed;

import com.dravevel.module_mine.activity.LoginActivity;

public interface LoginActivityInjector {
    void injectLoginActivity(LoginActivity activity);
}
