package unnamed;

import com.dravevel.module_work.activity.IntercomGropMapActivity;

public interface IntercomGropMapActivityComponent {
    void injectIntercomGropMapActivity(IntercomGropMapActivity activity);
}
