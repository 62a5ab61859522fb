package unnamed;
import dagger.internal.Factory;

import android.app.Application;

public final class ContactDetailViewModelFactory_Factory implements Factory<ContactDetailViewModelFactory> {
  public final Factory<Application> appProvider;

  public final Factory<ContactRepository> repoProvider;

  public ContactDetailViewModelFactory_Factory(Factory<Application> appProvider,
      Factory<ContactRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactDetailViewModelFactory get() {
    return newInstance(appProvider, repoProvider);
  }

  public static ContactDetailViewModelFactory_Factory create(Factory<Application> appProvider,
      Factory<ContactRepository> repoProvider) {
    return new ContactDetailViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static ContactDetailViewModelFactory newInstance(Factory<Application> app,
      Factory<ContactRepository> repository) {
    return new ContactDetailViewModelFactory(app, repository);
  }
}
