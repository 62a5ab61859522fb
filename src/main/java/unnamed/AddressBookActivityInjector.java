package unnamed;

import com.dravevel.module_work.activity.AddressBookActivity;

public interface AddressBookActivityInjector {
    void injectAddressBookActivity(AddressBookActivity activity);
}
