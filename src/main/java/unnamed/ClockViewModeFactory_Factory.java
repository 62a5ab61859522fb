package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClockViewModeFactory_Factory implements Factory<ClockViewModeFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public ClockViewModeFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public ClockViewModeFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static ClockViewModeFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new ClockViewModeFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static ClockViewModeFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new ClockViewModeFactory(appProvider, contactRepositoryProvider);
  }
}
