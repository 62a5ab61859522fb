package unnamed;

import com.dravevel.module_work.activity.IntercomGropActivity;

public interface IntercomGropActivityComponent {
    void injectIntercomGropActivity(IntercomGropActivity activity);
}
