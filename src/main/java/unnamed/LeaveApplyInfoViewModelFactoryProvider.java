package unnamed;

import android.app.Application;

public final class LeaveApplyInfoViewModelFactoryProvider implements ll3 {
  public final ll3<Application> applicationProvider;

  public final ll3<ContactRepository> serviceProvider;

  public LeaveApplyInfoViewModelFactoryProvider(ll3<Application> applicationProvider,
      ll3<ContactRepository> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LeaveApplyInfoViewModelFactory get() {
    return newInstance(applicationProvider, serviceProvider);
  }

  public static LeaveApplyInfoViewModelFactoryProvider create(ll3<Application> applicationProvider,
      ll3<ContactRepository> serviceProvider) {
    return new LeaveApplyInfoViewModelFactoryProvider(applicationProvider, serviceProvider);
  }

  public static LeaveApplyInfoViewModelFactory newInstance(
      ll3<Application> applicationProvider, ll3<ContactRepository> serviceProvider) {
    return new LeaveApplyInfoViewModelFactory(applicationProvider, serviceProvider);
  }
}
