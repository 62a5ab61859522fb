/*
 * Supplies ComplaintHandingViewModelFactory instances. It holds an Application provider and a
 * ContactRepository provider and passes both, without calling their get, to a new factory on every
 * get call. The static create and newInstance methods let callers build the provider or the
 * factory directly.
 */
package unnamed;

import android.app.Application;

import javax.inject.Provider;

public final class ComplaintHandingViewModelFactoryProvider implements Provider<ComplaintHandingViewModelFactory> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> serviceProvider;

  public ComplaintHandingViewModelFactoryProvider(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ComplaintHandingViewModelFactory get() {
    // No caching: two get calls yield two distinct factories.
    return newInstance(applicationProvider, serviceProvider);
  }

  public static ComplaintHandingViewModelFactoryProvider create(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceProvider) {
    return new ComplaintHandingViewModelFactoryProvider(applicationProvider, serviceProvider);
  }

  public static ComplaintHandingViewModelFactory newInstance(
      Provider<Application> applicationProvider, Provider<ContactRepository> serviceProvider) {
    return new ComplaintHandingViewModelFactory(applicationProvider, serviceProvider);
  }
}
