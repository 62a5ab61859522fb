package unnamed;

import com.dravevel.module_work.activity.IntercomPhoneCallActivity;

public interface IntercomPhoneCallActivityInjector {
    void injectIntercomPhoneCallActivity(IntercomPhoneCallActivity activity);
}
