package unnamed;

import android.app.Application;

public final class ContactGroupViewModelFactory_Factory implements InstanceProvider<ContactGroupViewModelFactory> {
  public final InstanceProvider<Application> appProvider;

  public final InstanceProvider<ContactRepository> repoProvider;

  public ContactGroupViewModelFactory_Factory(InstanceProvider<Application> appProvider,
      InstanceProvider<ContactRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactGroupViewModelFactory get() {
    return newInstance(appProvider, repoProvider);
  }

  public static ContactGroupViewModelFactory_Factory create(InstanceProvider<Application> appProvider,
      InstanceProvider<ContactRepository> repoProvider) {
    return new ContactGroupViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static ContactGroupViewModelFactory newInstance(InstanceProvider<Application> app,
      InstanceProvider<ContactRepository> repository) {
    return new ContactGroupViewModelFactory(app, repository);
  }
}
