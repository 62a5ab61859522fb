package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SystemInspectionViewModelFactory_Factory implements Factory<SystemInspectionViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public SystemInspectionViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public SystemInspectionViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static SystemInspectionViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new SystemInspectionViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static SystemInspectionViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new SystemInspectionViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
