package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DepartmentViewModelFactory_Factory implements Factory<DepartmentViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public DepartmentViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public DepartmentViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static DepartmentViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new DepartmentViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static DepartmentViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new DepartmentViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
