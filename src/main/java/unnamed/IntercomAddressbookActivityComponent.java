package unnamed;

import com.dravevel.module_work.activity.IntercomAddressbookActivity;

public interface IntercomAddressbookActivityComponent {
    void injectIntercomAddressbookActivity(IntercomAddressbookActivity activity);
}
