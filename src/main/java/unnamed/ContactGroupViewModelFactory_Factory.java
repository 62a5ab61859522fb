package unnamed;
import dagger.internal.Factory;

import android.app.Application;

public final class ContactGroupViewModelFactory_Factory implements Factory<ContactGroupViewModelFactory> {
  public final Factory<Application> appProvider;

  public final Factory<ContactRepository> repoProvider;

  public ContactGroupViewModelFactory_Factory(Factory<Application> appProvider,
      Factory<ContactRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactGroupViewModelFactory get() {
    return newInstance(appProvider, repoProvider);
  }

  public static ContactGroupViewModelFactory_Factory create(Factory<Application> appProvider,
      Factory<ContactRepository> repoProvider) {
    return new ContactGroupViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static ContactGroupViewModelFactory newInstance(Factory<Application> app,
      Factory<ContactRepository> repository) {
    return new ContactGroupViewModelFactory(app, repository);
  }
}
