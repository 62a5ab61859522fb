package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SupplementCardDateCalendarViewModelFactory_Factory implements Factory<SupplementCardDateCalendarViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public SupplementCardDateCalendarViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public SupplementCardDateCalendarViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static SupplementCardDateCalendarViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new SupplementCardDateCalendarViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static SupplementCardDateCalendarViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new SupplementCardDateCalendarViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
