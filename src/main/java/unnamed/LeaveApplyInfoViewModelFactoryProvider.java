/*
 * Yields LeaveApplyInfoViewModelFactory instances by passing its stored Application and
 * ContactRepository providers straight into the factory's constructor, so neither dependency is
 * resolved here. The static create method builds this provider from such a provider pair.
 */
package unnamed;

import android.app.Application;

import javax.inject.Provider;

public final class LeaveApplyInfoViewModelFactoryProvider implements Provider<LeaveApplyInfoViewModelFactory> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> serviceProvider;

  public LeaveApplyInfoViewModelFactoryProvider(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LeaveApplyInfoViewModelFactory get() {
    // No instance is cached; every get call returns a separate factory.
    return newInstance(applicationProvider, serviceProvider);
  }

  public static LeaveApplyInfoViewModelFactoryProvider create(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceProvider) {
    return new LeaveApplyInfoViewModelFactoryProvider(applicationProvider, serviceProvider);
  }

  public static LeaveApplyInfoViewModelFactory newInstance(
      Provider<Application> applicationProvider, Provider<ContactRepository> serviceProvider) {
    return new LeaveApplyInfoViewModelFactory(applicationProvider, serviceProvider);
  }
}
