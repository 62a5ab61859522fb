package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IntercomAddressBookViewModelFactory_Factory implements Factory<IntercomAddressBookViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public IntercomAddressBookViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public IntercomAddressBookViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static IntercomAddressBookViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IntercomAddressBookViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static IntercomAddressBookViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IntercomAddressBookViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
