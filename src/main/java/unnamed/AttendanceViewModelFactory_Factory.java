package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AttendanceViewModelFactory_Factory implements Factory<AttendanceViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public AttendanceViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public AttendanceViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static AttendanceViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AttendanceViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static AttendanceViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AttendanceViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
