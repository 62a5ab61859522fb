package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LeaveListViewModelFactory_Factory implements Factory<LeaveListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public LeaveListViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public LeaveListViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static LeaveListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new LeaveListViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static LeaveListViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new LeaveListViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
