package unnamed;

import com.dravevel.module_main.activity.WelcomeActivity;

public interface WelcomeActivityInjector {
    void injectWelcomeActivity(WelcomeActivity activity);
}
