package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AttendanceMonthlyCalendarViewModelFactory_Factory implements Factory<AttendanceMonthlyCalendarViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public AttendanceMonthlyCalendarViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public AttendanceMonthlyCalendarViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static AttendanceMonthlyCalendarViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AttendanceMonthlyCalendarViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static AttendanceMonthlyCalendarViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AttendanceMonthlyCalendarViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
