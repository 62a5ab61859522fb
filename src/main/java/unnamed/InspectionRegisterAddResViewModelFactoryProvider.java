/*
 * Provider for InspectionRegisterAddResViewModelFactory. It keeps an Application provider and a
 * ContactRepository provider and forwards both, without calling their get, into a newly
 * constructed factory. get and the static newInstance share one construction path, while create
 * builds the provider itself from the same pair.
 */
package unnamed;

import android.app.Application;

import javax.inject.Provider;

public final class InspectionRegisterAddResViewModelFactoryProvider implements Provider<InspectionRegisterAddResViewModelFactory> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> serviceProvider;

  public InspectionRegisterAddResViewModelFactoryProvider(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InspectionRegisterAddResViewModelFactory get() {
    // Each call constructs a new factory, so a caller that wants one shared instance has to keep
    // it.
    return newInstance(applicationProvider, serviceProvider);
  }

  public static InspectionRegisterAddResViewModelFactoryProvider create(Provider<Application> applicationProvider,
      Provider<ContactRepository> serviceProvider) {
    return new InspectionRegisterAddResViewModelFactoryProvider(applicationProvider, serviceProvider);
  }

  public static InspectionRegisterAddResViewModelFactory newInstance(
      Provider<Application> applicationProvider, Provider<ContactRepository> serviceProvider) {
    return new InspectionRegisterAddResViewModelFactory(applicationProvider, serviceProvider);
  }
}
