package unnamed;

import android.app.Application;

public final class InspectionRegisterAddResViewModelFactoryProvider implements ll3 {
  public final ll3<Application> applicationProvider;

  public final ll3<ContactRepository> serviceProvider;

  public InspectionRegisterAddResViewModelFactoryProvider(ll3<Application> applicationProvider,
      ll3<ContactRepository> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InspectionRegisterAddResViewModelFactory get() {
    return newInstance(applicationProvider, serviceProvider);
  }

  public static InspectionRegisterAddResViewModelFactoryProvider create(ll3<Application> applicationProvider,
      ll3<ContactRepository> serviceProvider) {
    return new InspectionRegisterAddResViewModelFactoryProvider(applicationProvider, serviceProvider);
  }

  public static InspectionRegisterAddResViewModelFactory newInstance(
      ll3<Application> applicationProvider, ll3<ContactRepository> serviceProvider) {
    return new InspectionRegisterAddResViewModelFactory(applicationProvider, serviceProvider);
  }
}
