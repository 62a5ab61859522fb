package unnamed;

import android.app.Application;

public final class ContactListViewModelFactory_Factory implements InstanceProvider<ContactListViewModelFactory> {
  public final InstanceProvider<Application> appProvider;

  public final InstanceProvider<ContactRepository> repoProvider;

  public ContactListViewModelFactory_Factory(InstanceProvider<Application> appProvider,
      InstanceProvider<ContactRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactListViewModelFactory get() {
    return newInstance(appProvider, repoProvider);
  }

  public static ContactListViewModelFactory_Factory create(InstanceProvider<Application> appProvider,
      InstanceProvider<ContactRepository> repoProvider) {
    return new ContactListViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static ContactListViewModelFactory newInstance(InstanceProvider<Application> app,
      InstanceProvider<ContactRepository> repository) {
    return new ContactListViewModelFactory(app, repository);
  }
}
