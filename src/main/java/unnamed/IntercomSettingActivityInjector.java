package unnamed;

import com.dravevel.module_mine.activity.IntercomSettingActivity;

public interface IntercomSettingActivityInjector {
    void injectIntercomSettingActivity(IntercomSettingActivity activity);
}
