package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmergencyListViewModelFactory_Factory implements Factory<EmergencyListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public EmergencyListViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public EmergencyListViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static EmergencyListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new EmergencyListViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static EmergencyListViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new EmergencyListViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
