package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SchedulingViewModelFactory_Factory implements Factory<SchedulingViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public SchedulingViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public SchedulingViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static SchedulingViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new SchedulingViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static SchedulingViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new SchedulingViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
