package unnamed;
import dagger.internal.Factory;

import android.app.Application;

public final class ContactListViewModelFactory_Factory implements Factory<ContactListViewModelFactory> {
  public final Factory<Application> appProvider;

  public final Factory<ContactRepository> repoProvider;

  public ContactListViewModelFactory_Factory(Factory<Application> appProvider,
      Factory<ContactRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactListViewModelFactory get() {
    return newInstance(appProvider, repoProvider);
  }

  public static ContactListViewModelFactory_Factory create(Factory<Application> appProvider,
      Factory<ContactRepository> repoProvider) {
    return new ContactListViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static ContactListViewModelFactory newInstance(Factory<Application> app,
      Factory<ContactRepository> repository) {
    return new ContactListViewModelFactory(app, repository);
  }
}
