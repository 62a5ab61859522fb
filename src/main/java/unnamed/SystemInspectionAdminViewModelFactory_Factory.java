package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SystemInspectionAdminViewModelFactory_Factory implements Factory<SystemInspectionAdminViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public SystemInspectionAdminViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public SystemInspectionAdminViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static SystemInspectionAdminViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new SystemInspectionAdminViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static SystemInspectionAdminViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new SystemInspectionAdminViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
