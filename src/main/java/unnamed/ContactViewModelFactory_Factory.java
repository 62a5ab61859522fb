package unnamed;
import dagger.internal.Factory;

import android.app.Application;

public final class ContactViewModelFactory_Factory implements Factory<ContactViewModelFactory> {
  public final Factory<Application> appProvider;

  public final Factory<ContactRepository> repoProvider;

  public ContactViewModelFactory_Factory(Factory<Application> appProvider,
      Factory<ContactRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactViewModelFactory get() {
    return newInstance(appProvider, repoProvider);
  }

  public static ContactViewModelFactory_Factory create(Factory<Application> appProvider,
      Factory<ContactRepository> repoProvider) {
    return new ContactViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static ContactViewModelFactory newInstance(Factory<Application> app,
      Factory<ContactRepository> repository) {
    return new ContactViewModelFactory(app, repository);
  }
}
