package unnamed;

import com.dravevel.module_mine.activity.PersonalInfoActivity;

public interface PersonalInfoActivityInjector {
    void injectPersonalInfoActivity(PersonalInfoActivity activity);
}
