package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddressBookViewModelFactory_Factory implements Factory<AddressBookViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public AddressBookViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public AddressBookViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static AddressBookViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AddressBookViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static AddressBookViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AddressBookViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
