package unnamed;

import com.dravevel.module_main.activity.MainActivity;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
