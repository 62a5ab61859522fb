package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AlarmListViewModelFactory_Factory implements Factory<AlarmListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public AlarmListViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public AlarmListViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static AlarmListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AlarmListViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static AlarmListViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AlarmListViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
