package unnamed;

import android.app.Application;

public final class ContactDetailViewModelFactory_Factory implements InstanceProvider<ContactDetailViewModelFactory> {
  public final InstanceProvider<Application> appProvider;

  public final InstanceProvider<ContactRepository> repoProvider;

  public ContactDetailViewModelFactory_Factory(InstanceProvider<Application> appProvider,
      InstanceProvider<ContactRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactDetailViewModelFactory get() {
    return newInstance(appProvider, repoProvider);
  }

  public static ContactDetailViewModelFactory_Factory create(InstanceProvider<Application> appProvider,
      InstanceProvider<ContactRepository> repoProvider) {
    return new ContactDetailViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static ContactDetailViewModelFactory newInstance(InstanceProvider<Application> app,
      InstanceProvider<ContactRepository> repository) {
    return new ContactDetailViewModelFactory(app, repository);
  }
}
