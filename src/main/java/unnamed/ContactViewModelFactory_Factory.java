package unnamed;

import android.app.Application;

public final class ContactViewModelFactory_Factory implements InstanceProvider<ContactViewModelFactory> {
  public final InstanceProvider<Application> appProvider;

  public final InstanceProvider<ContactRepository> repoProvider;

  public ContactViewModelFactory_Factory(InstanceProvider<Application> appProvider,
      InstanceProvider<ContactRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactViewModelFactory get() {
    return newInstance(appProvider, repoProvider);
  }

  public static ContactViewModelFactory_Factory create(InstanceProvider<Application> appProvider,
      InstanceProvider<ContactRepository> repoProvider) {
    return new ContactViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static ContactViewModelFactory newInstance(InstanceProvider<Application> app,
      InstanceProvider<ContactRepository> repository) {
    return new ContactViewModelFactory(app, repository);
  }
}
